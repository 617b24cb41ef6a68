/*
 * Creates MarketBrief messages from a DSL block; copy starts from the receiver's fields and leaves
 * the receiver unchanged.
 */
@file:JvmName("MarketBriefKtKt")

package io.provenance.exchange.v1

inline fun marketBrief(block: MarketBriefKt.Dsl.() -> Unit): MarketBrief =
  MarketBriefKt.Dsl._create(MarketBrief.newBuilder()).apply { block() }._build()
inline fun MarketBrief.copy(block: MarketBriefKt.Dsl.() -> Unit): MarketBrief =
  MarketBriefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
