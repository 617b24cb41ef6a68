package io.provenance.exchange.v1

/**
 * ```
 * * The resulting response fee breakdowns from the QueryPaymentFeeCalcRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryPaymentFeeCalcResponse`
 */
public inline fun queryPaymentFeeCalcResponse(block: io.provenance.exchange.v1.QueryPaymentFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryPaymentFeeCalcResponse =
  io.provenance.exchange.v1.QueryPaymentFeeCalcResponseKt.Dsl.`_create`(io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this message, modified by applying the specified [block].
 *
 * ```
 * * The resulting response fee breakdowns from the QueryPaymentFeeCalcRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryPaymentFeeCalcResponse`
 */
public inline fun io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.copy(block: io.provenance.exchange.v1.QueryPaymentFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryPaymentFeeCalcResponse =
  io.provenance.exchange.v1.QueryPaymentFeeCalcResponseKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
