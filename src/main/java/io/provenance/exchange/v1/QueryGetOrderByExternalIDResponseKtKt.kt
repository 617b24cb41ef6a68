/*
 * Top-level builders for the GetOrderByExternalID response: a Dsl wraps a fresh or copied protobuf
 * Builder, the caller's block sets order on it, and build yields the message.
 */
@file:JvmName("QueryGetOrderByExternalIDResponseKtKt")

package io.provenance.exchange.v1

inline fun queryGetOrderByExternalIDResponse(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder, so an order already set stays unless the block clears or replaces it.
 */
inline fun io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.copy(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
