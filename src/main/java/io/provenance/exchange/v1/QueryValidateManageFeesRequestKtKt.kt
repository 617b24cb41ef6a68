/*
 * Builds QueryValidateManageFeesRequest messages from a Kotlin lambda: each function wraps a
 * builder in QueryValidateManageFeesRequestKt.Dsl, runs the block on it, then calls _build.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateManageFeesRequest`
 */
public inline fun queryValidateManageFeesRequest(block: QueryValidateManageFeesRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryValidateManageFeesRequest =
  QueryValidateManageFeesRequestKt.Dsl._create(
    io.provenance.exchange.v1.QueryValidateManageFeesRequest.newBuilder()
  ).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block does not set keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.exchange.v1.QueryValidateManageFeesRequest.copy(block:
    QueryValidateManageFeesRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryValidateManageFeesRequest =
  QueryValidateManageFeesRequestKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
