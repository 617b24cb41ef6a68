@file:JvmName("RecordSpecificationRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.RecordSpecificationRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordSpecificationRequest(block: io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordSpecificationRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
