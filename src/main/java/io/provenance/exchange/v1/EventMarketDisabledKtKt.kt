/*
 * Runs a caller's block on EventMarketDisabledKt.Dsl over a new builder, or over toBuilder of an
 * existing message for copy, then builds.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketDisabled`
 */
public inline fun eventMarketDisabled(block: EventMarketDisabledKt.Dsl.() -> Unit): EventMarketDisabled =
  EventMarketDisabledKt.Dsl._create(EventMarketDisabled.newBuilder()).apply { block() }._build()

public inline fun EventMarketDisabled.copy(block: EventMarketDisabledKt.Dsl.() -> Unit): EventMarketDisabled =
  EventMarketDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
