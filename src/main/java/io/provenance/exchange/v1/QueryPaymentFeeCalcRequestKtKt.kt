package io.provenance.exchange.v1

/**
 * ```
 * * Request type used for calculating the fees associated with a payment request.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryPaymentFeeCalcRequest`
 */
public inline fun queryPaymentFeeCalcRequest(block: io.provenance.exchange.v1.QueryPaymentFeeCalcRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryPaymentFeeCalcRequest =
  io.provenance.exchange.v1.QueryPaymentFeeCalcRequestKt.Dsl.`_create`(io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this message, modified by applying the specified [block].
 *
 * ```
 * * Request type used for calculating the fees associated with a payment request.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryPaymentFeeCalcRequest`
 */
public inline fun io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.copy(block: io.provenance.exchange.v1.QueryPaymentFeeCalcRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryPaymentFeeCalcRequest =
  io.provenance.exchange.v1.QueryPaymentFeeCalcRequestKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
