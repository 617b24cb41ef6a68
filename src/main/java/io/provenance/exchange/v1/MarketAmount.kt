/*
 * Builds a MarketAmount from a DSL block, either from scratch or by editing a copy of an existing
 * one.
 */
@file:JvmName("MarketAmountKtKt")

package io.provenance.exchange.v1

inline fun marketAmount(block: MarketAmountKt.Dsl.() -> Unit): MarketAmount =
  MarketAmountKt.Dsl._create(MarketAmount.newBuilder()).apply { block() }._build()
inline fun MarketAmount.copy(block: MarketAmountKt.Dsl.() -> Unit): MarketAmount =
  MarketAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
