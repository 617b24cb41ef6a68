@file:JvmName("OwnershipRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OwnershipRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ownershipRequest(block: io.provenance.metadata.v1.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
  io.provenance.metadata.v1.OwnershipRequestKt.Dsl._create(io.provenance.metadata.v1.OwnershipRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OwnershipRequest.copy(block: io.provenance.metadata.v1.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
  io.provenance.metadata.v1.OwnershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
