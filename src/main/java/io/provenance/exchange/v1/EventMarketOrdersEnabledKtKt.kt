/*
 * Supplies the factory and copy entry points for EventMarketOrdersEnabled, both running the
 * caller's block on a Dsl over a builder and ending with _build.
 */
@file:kotlin.jvm.JvmName("EventMarketOrdersEnabledKtKt")

package io.provenance.exchange.v1

/**
 * Each call gets its own new builder, so separate calls share no state.
 */
public inline fun eventMarketOrdersEnabled(block: io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersEnabled =
  io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketOrdersEnabled.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun io.provenance.exchange.v1.EventMarketOrdersEnabled.copy(block: io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersEnabled =
  io.provenance.exchange.v1.EventMarketOrdersEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
