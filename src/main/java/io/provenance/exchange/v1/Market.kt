/*
 * Builds a Market from a DSL block applied to a new builder.
 */
@file:JvmName("MarketKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

inline fun market(block: MarketKt.Dsl.() -> Unit): Market =
  MarketKt.Dsl._create(Market.newBuilder()).apply { block() }._build()
