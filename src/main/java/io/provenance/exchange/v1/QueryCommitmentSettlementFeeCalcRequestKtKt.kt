/*
 * Builds QueryCommitmentSettlementFeeCalcRequest messages by running a block against its Dsl.
 */
package io.provenance.exchange.v1

public inline fun queryCommitmentSettlementFeeCalcRequest(block: QueryCommitmentSettlementFeeCalcRequestKt.Dsl.() -> kotlin.Unit): QueryCommitmentSettlementFeeCalcRequest =
  QueryCommitmentSettlementFeeCalcRequestKt.Dsl._create(QueryCommitmentSettlementFeeCalcRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; the
 * original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryCommitmentSettlementFeeCalcRequest.copy(block: QueryCommitmentSettlementFeeCalcRequestKt.Dsl.() -> kotlin.Unit): QueryCommitmentSettlementFeeCalcRequest =
  QueryCommitmentSettlementFeeCalcRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
