@file:JvmName("OSLocatorRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OSLocatorRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun oSLocatorRequest(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorRequest.copy(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
