@file:JvmName("MsgSupplyDecreaseProposalRequestKtKt")

package io.provenance.marker.v1

/**
 * A proposal to expire a marker and burn (i.e. send to zero address) the specified amount of marker coin.
 *
 * Generated from protobuf message `provenance.marker.v1.MsgSupplyDecreaseProposalRequest`
 */
public inline fun msgSupplyDecreaseProposalRequest(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields not touched in block keep their values and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.copy(block: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyDecreaseProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
