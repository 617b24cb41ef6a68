@file:JvmName("MsgMarketUpdateDetailsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a new message configured by the given [block].
 */
public inline fun msgMarketUpdateDetailsResponse(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
