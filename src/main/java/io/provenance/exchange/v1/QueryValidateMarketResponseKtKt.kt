/*
 * Creates or copies QueryValidateMarketResponse messages by applying a lambda to a
 * QueryValidateMarketResponseKt.Dsl and then building it.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateMarketResponse`
 */
public inline fun queryValidateMarketResponse(block:
    QueryValidateMarketResponseKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateMarketResponse =
  QueryValidateMarketResponseKt.Dsl._create(
    io.provenance.exchange.v1.QueryValidateMarketResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Uses toBuilder(), so the copy keeps error unless the block changes it, and this message stays as
 * it was.
 */
public inline fun io.provenance.exchange.v1.QueryValidateMarketResponse.copy(block:
    QueryValidateMarketResponseKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateMarketResponse =
  QueryValidateMarketResponseKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
