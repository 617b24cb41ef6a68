/*
 * Top-level builders for the GetOrder response: a Dsl over a new or copied protobuf Builder lets
 * the block set order before build runs.
 */
@file:JvmName("QueryGetOrderResponseKtKt")

package io.provenance.exchange.v1

inline fun queryGetOrderResponse(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderResponse.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so the existing order stays unless the block changes it.
 */
inline fun io.provenance.exchange.v1.QueryGetOrderResponse.copy(block: io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderResponse =
  io.provenance.exchange.v1.QueryGetOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
