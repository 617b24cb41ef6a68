/*
 * Top-level builders for the disabled-commitments event: eventMarketCommitmentsDisabled applies
 * the block to a new, empty builder, whereas copy applies it to the receiver's toBuilder. A block
 * that sets nothing therefore returns a message equal to the receiver.
 */
@file:JvmName("EventMarketCommitmentsDisabledKtKt")

package io.provenance.exchange.v1

inline fun eventMarketCommitmentsDisabled(block: io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsDisabled =
  io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketCommitmentsDisabled.newBuilder()).apply { block() }._build()
inline fun io.provenance.exchange.v1.EventMarketCommitmentsDisabled.copy(block: io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketCommitmentsDisabled =
  io.provenance.exchange.v1.EventMarketCommitmentsDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
