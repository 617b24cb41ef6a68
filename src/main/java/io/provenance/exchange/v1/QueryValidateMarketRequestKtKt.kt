/*
 * Creates a new QueryValidateMarketRequest, or a changed copy of one, by running the block on a
 * Dsl around a builder.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateMarketRequest`
 */
public inline fun queryValidateMarketRequest(block: QueryValidateMarketRequestKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateMarketRequest =
  QueryValidateMarketRequestKt.Dsl._create(
    io.provenance.exchange.v1.QueryValidateMarketRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Begins with toBuilder(), so the copy keeps marketId unless the block sets it, and the receiver
 * is left untouched.
 */
public inline fun io.provenance.exchange.v1.QueryValidateMarketRequest.copy(block:
    QueryValidateMarketRequestKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateMarketRequest =
  QueryValidateMarketRequestKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
