@file:JvmName("ContractSpecificationRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.ContractSpecificationRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun contractSpecificationRequest(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ContractSpecificationRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
