@file:JvmName("MsgMarketUpdateDetailsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Builds a new message configured by the given [block].
 */
public inline fun msgMarketUpdateDetailsRequest(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
