@file:JvmName("MsgMarketUpdateAcceptingCommitmentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a new message configured by the given [block].
 */
public inline fun msgMarketUpdateAcceptingCommitmentsResponse(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
