@file:JvmName("MsgMarketUpdateAcceptingOrdersRequestKtKt")

package io.provenance.exchange.v1

/**
 * Builds a new message configured by the given [block].
 */
public inline fun msgMarketUpdateAcceptingOrdersRequest(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
