@file:JvmName("RecordsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.RecordsAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordsAllRequest(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsAllRequest.copy(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
