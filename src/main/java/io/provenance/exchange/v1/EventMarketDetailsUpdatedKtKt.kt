/*
 * Builds a fresh EventMarketDetailsUpdated, or an edited copy of an existing one, by handing a
 * builder to EventMarketDetailsUpdatedKt.Dsl and building after the block.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketDetailsUpdated`
 */
public inline fun eventMarketDetailsUpdated(block: EventMarketDetailsUpdatedKt.Dsl.() -> Unit):
    EventMarketDetailsUpdated =
  EventMarketDetailsUpdatedKt.Dsl._create(EventMarketDetailsUpdated.newBuilder()).apply { block() }._build()

public inline fun EventMarketDetailsUpdated.copy(block: EventMarketDetailsUpdatedKt.Dsl.() -> Unit):
    EventMarketDetailsUpdated =
  EventMarketDetailsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
