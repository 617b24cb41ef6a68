/*
 * Creates or copies QueryValidateManageFeesResponse messages by running a lambda on a
 * QueryValidateManageFeesResponseKt.Dsl and then building it.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateManageFeesResponse`
 */
public inline fun queryValidateManageFeesResponse(block:
    QueryValidateManageFeesResponseKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateManageFeesResponse =
  QueryValidateManageFeesResponseKt.Dsl._create(
    io.provenance.exchange.v1.QueryValidateManageFeesResponse.newBuilder()
  ).apply { block() }._build()
/**
 * Copies through toBuilder(): unset fields keep the original's values, such as govPropWillPass,
 * and the original message is not modified.
 */
public inline fun io.provenance.exchange.v1.QueryValidateManageFeesResponse.copy(block:
    QueryValidateManageFeesResponseKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.QueryValidateManageFeesResponse =
  QueryValidateManageFeesResponseKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
