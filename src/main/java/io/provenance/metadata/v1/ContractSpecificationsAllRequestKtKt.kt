@file:JvmName("ContractSpecificationsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.ContractSpecificationsAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun contractSpecificationsAllRequest(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ContractSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
