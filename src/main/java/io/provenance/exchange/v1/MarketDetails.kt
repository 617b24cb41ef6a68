/*
 * Builds MarketDetails messages with a DSL block, either fresh or as an edited copy whose
 * untouched fields keep the original values.
 */
@file:JvmName("MarketDetailsKtKt")

package io.provenance.exchange.v1

inline fun marketDetails(block: MarketDetailsKt.Dsl.() -> Unit): MarketDetails =
  MarketDetailsKt.Dsl._create(MarketDetails.newBuilder()).apply { block() }._build()
inline fun MarketDetails.copy(block: MarketDetailsKt.Dsl.() -> Unit): MarketDetails =
  MarketDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
