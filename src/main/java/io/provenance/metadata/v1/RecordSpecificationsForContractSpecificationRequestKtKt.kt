@file:JvmName("RecordSpecificationsForContractSpecificationRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordSpecificationsForContractSpecificationRequest(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
