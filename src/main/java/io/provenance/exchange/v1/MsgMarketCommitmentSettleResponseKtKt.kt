/*
 * Creates or copies a settle-response message by running a block on its Dsl. Because that Dsl has
 * no field members, the builder function yields a message with default fields and copy yields one
 * equal to its source.
 */
@file:kotlin.jvm.JvmName("MsgMarketCommitmentSettleResponseKtKt")

package io.provenance.exchange.v1

inline fun msgMarketCommitmentSettleResponse(block: io.provenance.exchange.v1.MsgMarketCommitmentSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse =
  io.provenance.exchange.v1.MsgMarketCommitmentSettleResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse.newBuilder()).apply { block() }._build()

inline fun MsgMarketCommitmentSettleResponse.copy(block: io.provenance.exchange.v1.MsgMarketCommitmentSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse =
  io.provenance.exchange.v1.MsgMarketCommitmentSettleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
