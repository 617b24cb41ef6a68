/*
 * Entry points that run a block on EventMarketCreatedKt.Dsl, starting from an empty builder for a
 * new message or from toBuilder for an edited copy.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketCreated`
 */
public inline fun eventMarketCreated(block: EventMarketCreatedKt.Dsl.() -> Unit): EventMarketCreated =
  EventMarketCreatedKt.Dsl._create(EventMarketCreated.newBuilder()).apply { block() }._build()

public inline fun EventMarketCreated.copy(block: EventMarketCreatedKt.Dsl.() -> Unit): EventMarketCreated =
  EventMarketCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
