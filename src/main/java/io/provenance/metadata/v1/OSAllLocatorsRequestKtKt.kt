@file:JvmName("OSAllLocatorsRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OSAllLocatorsRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun oSAllLocatorsRequest(block: io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsRequest =
  io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl._create(io.provenance.metadata.v1.OSAllLocatorsRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSAllLocatorsRequest.copy(block: io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsRequest =
  io.provenance.metadata.v1.OSAllLocatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
