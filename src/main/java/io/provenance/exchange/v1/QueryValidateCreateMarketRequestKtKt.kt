package io.provenance.exchange.v1

/**
 * ```
 * * Request type for the queryValidateCreateMarket() function.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketRequest`
 */
public inline fun queryValidateCreateMarketRequest(block: io.provenance.exchange.v1.QueryValidateCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateCreateMarketRequest =
  io.provenance.exchange.v1.QueryValidateCreateMarketRequestKt.Dsl.`_create`(io.provenance.exchange.v1.QueryValidateCreateMarketRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a deep copy of this message, modified by applying the specified [block].
 *
 * ```
 * * Request type for the queryValidateCreateMarket() function.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketRequest`
 */
public inline fun io.provenance.exchange.v1.QueryValidateCreateMarketRequest.copy(block: io.provenance.exchange.v1.QueryValidateCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateCreateMarketRequest =
  io.provenance.exchange.v1.QueryValidateCreateMarketRequestKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
