/*
 * Builds and copies QueryCommitmentSettlementFeeCalcResponse messages: each function wraps a
 * protobuf builder with Dsl._create, runs the caller's block on it, then calls _build to produce
 * the message.
 */
@file:JvmName("QueryCommitmentSettlementFeeCalcResponseKtKt")

package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so the four repeated lists begin empty and toFeeNav stays unset
 * unless the block assigns it.
 */
public inline fun queryCommitmentSettlementFeeCalcResponse(block: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse =
  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl._create(io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.copy(block: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse =
  io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
