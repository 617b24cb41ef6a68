/*
 * Builds EventMarketCommitmentsEnabled messages by wrapping a protobuf builder in the Kotlin Dsl,
 * running the caller's block on it and then building the message.
 */
package io.provenance.exchange.v1

/**
 * ```
 * event emitted when a market allows commitments
 * ```
 *
 * Protobuf type `exchange.v1.EventMarketCommitmentsEnabled`
 */
public inline fun eventMarketCommitmentsEnabled(block: EventMarketCommitmentsEnabledKt.Dsl.() -> Unit):
    EventMarketCommitmentsEnabled =
  EventMarketCommitmentsEnabledKt.Dsl._create(EventMarketCommitmentsEnabled.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun EventMarketCommitmentsEnabled.copy(block: EventMarketCommitmentsEnabledKt.Dsl.() -> Unit):
    EventMarketCommitmentsEnabled =
  EventMarketCommitmentsEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
