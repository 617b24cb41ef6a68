/*
 * Builds QueryOrderFeeCalcRequest messages by running the caller's block on a Dsl wrapping a
 * protobuf builder, then building the result.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so fields the block leaves alone stay unset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryOrderFeeCalcRequest(block: io.provenance.exchange.v1.QueryOrderFeeCalcRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryOrderFeeCalcRequest =
  io.provenance.exchange.v1.QueryOrderFeeCalcRequestKt.Dsl._create(io.provenance.exchange.v1.QueryOrderFeeCalcRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields; the original message is not modified.
 */
public inline fun io.provenance.exchange.v1.QueryOrderFeeCalcRequest.copy(block: io.provenance.exchange.v1.QueryOrderFeeCalcRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryOrderFeeCalcRequest =
  io.provenance.exchange.v1.QueryOrderFeeCalcRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
