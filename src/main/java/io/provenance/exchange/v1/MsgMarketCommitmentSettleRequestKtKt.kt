/*
 * Runs a caller's block against a fresh or pre-filled settle-request builder and returns the
 * finished message.
 */
@file:kotlin.jvm.JvmName("MsgMarketCommitmentSettleRequestKtKt")

package io.provenance.exchange.v1

inline fun msgMarketCommitmentSettleRequest(block: io.provenance.exchange.v1.MsgMarketCommitmentSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest =
  io.provenance.exchange.v1.MsgMarketCommitmentSettleRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields keep the source's values unless the block changes them; a
 * source with two inputs plus inputs += x gives three, and the source stays unchanged.
 */
inline fun MsgMarketCommitmentSettleRequest.copy(block: io.provenance.exchange.v1.MsgMarketCommitmentSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketCommitmentSettleRequest =
  io.provenance.exchange.v1.MsgMarketCommitmentSettleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
