@file:JvmName("OSLocatorsByURIRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OSLocatorsByURIRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun oSLocatorsByURIRequest(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByURIRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByURIRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
