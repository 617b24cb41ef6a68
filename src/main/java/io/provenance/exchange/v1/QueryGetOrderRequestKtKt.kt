/*
 * Top-level builders for the GetOrder request: each wraps a protobuf Builder in a Dsl, runs the
 * caller's block on it, then builds the message.
 */
@file:JvmName("QueryGetOrderRequestKtKt")

package io.provenance.exchange.v1

inline fun queryGetOrderRequest(block: io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderRequest =
  io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so an orderId the block leaves alone keeps its value.
 */
inline fun io.provenance.exchange.v1.QueryGetOrderRequest.copy(block: io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderRequest =
  io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
