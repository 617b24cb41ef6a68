@file:JvmName("OSLocatorParamsRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OSLocatorParamsRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun oSLocatorParamsRequest(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorParamsRequest.copy(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
