/*
 * Entry points for the MsgWithdrawEscrowProposalResponse DSL: each wraps a builder, runs the
 * caller's block on it and builds the result.
 */
@file:JvmName("MsgWithdrawEscrowProposalResponseKtKt")

package io.provenance.marker.v1

inline fun msgWithdrawEscrowProposalResponse(block: io.provenance.marker.v1.MsgWithdrawEscrowProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse =
  io.provenance.marker.v1.MsgWithdrawEscrowProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so anything already in it carries into the copy, and the
 * receiver is left unchanged.
 */
inline fun io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse.copy(block: io.provenance.marker.v1.MsgWithdrawEscrowProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse =
  io.provenance.marker.v1.MsgWithdrawEscrowProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
