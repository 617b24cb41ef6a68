/*
 * Creates an EventMarketEnabled from a block on EventMarketEnabledKt.Dsl, or copies one via
 * toBuilder and applies the block's changes.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketEnabled`
 */
public inline fun eventMarketEnabled(block: EventMarketEnabledKt.Dsl.() -> Unit): EventMarketEnabled =
  EventMarketEnabledKt.Dsl._create(EventMarketEnabled.newBuilder()).apply { block() }._build()

/**
 * The original message is left untouched; only the new builder sees the block's changes.
 */
public inline fun EventMarketEnabled.copy(block: EventMarketEnabledKt.Dsl.() -> Unit): EventMarketEnabled =
  EventMarketEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
