package io.provenance.exchange.v1

/**
 * ```
 * * The response to an indicated QueryValidateCreateMarketRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketResponse`
 */
public inline fun queryValidateCreateMarketResponse(block: io.provenance.exchange.v1.QueryValidateCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateCreateMarketResponse =
  io.provenance.exchange.v1.QueryValidateCreateMarketResponseKt.Dsl.`_create`(io.provenance.exchange.v1.QueryValidateCreateMarketResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this message, modified by applying the specified [block].
 *
 * ```
 * * The response to an indicated QueryValidateCreateMarketRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketResponse`
 */
public inline fun io.provenance.exchange.v1.QueryValidateCreateMarketResponse.copy(block: io.provenance.exchange.v1.QueryValidateCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateCreateMarketResponse =
  io.provenance.exchange.v1.QueryValidateCreateMarketResponseKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
