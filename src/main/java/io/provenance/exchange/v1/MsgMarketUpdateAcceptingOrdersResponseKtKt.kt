@file:JvmName("MsgMarketUpdateAcceptingOrdersResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a new message configured by the given [block].
 */
public inline fun msgMarketUpdateAcceptingOrdersResponse(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
