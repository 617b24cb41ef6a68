@file:JvmName("RecordsRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.RecordsRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordsRequest(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsRequest.copy(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
