/*
 * Provides the entry points that build or copy an EventMarketOrdersDisabled message by wrapping a
 * builder in the Dsl, applying the block, and finishing with _build.
 */
@file:kotlin.jvm.JvmName("EventMarketOrdersDisabledKtKt")

package io.provenance.exchange.v1

/**
 * Inlined at each call site, which is why it can call the PublishedApi internals _create and
 * _build.
 */
public inline fun eventMarketOrdersDisabled(block: io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersDisabled =
  io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketOrdersDisabled.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun io.provenance.exchange.v1.EventMarketOrdersDisabled.copy(block: io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketOrdersDisabled =
  io.provenance.exchange.v1.EventMarketOrdersDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
