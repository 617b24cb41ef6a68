/*
 * Builds EventMarketFeesUpdated messages through a Kotlin DSL: each entry point hands a protobuf
 * builder to the Dsl receiver, runs the caller's block on it, then calls _build to produce the
 * immutable message.
 */
@file:kotlin.jvm.JvmName("EventMarketFeesUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Starts from newBuilder(), so any field the block does not assign keeps its protobuf default in
 * the result.
 */
public inline fun eventMarketFeesUpdated(block: io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketFeesUpdated =
  io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketFeesUpdated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun io.provenance.exchange.v1.EventMarketFeesUpdated.copy(block: io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketFeesUpdated =
  io.provenance.exchange.v1.EventMarketFeesUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
