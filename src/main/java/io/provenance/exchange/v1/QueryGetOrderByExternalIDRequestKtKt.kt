/*
 * Top-level builders for the GetOrderByExternalID request: each creates a Dsl over a protobuf
 * Builder, applies the caller's block to it, then builds the message.
 */
@file:JvmName("QueryGetOrderByExternalIDRequestKtKt")

package io.provenance.exchange.v1

inline fun queryGetOrderByExternalIDRequest(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep this request's values, and this
 * request itself is left unchanged.
 */
inline fun io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.copy(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
