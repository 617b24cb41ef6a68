/*
 * Creates or copies EventMarketIntermediaryDenomUpdated messages: a builder, fresh or taken from
 * an existing message with toBuilder(), goes through the Dsl block and then _build, so copy leaves
 * the original message unchanged.
 */
@file:kotlin.jvm.JvmName("EventMarketIntermediaryDenomUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Runs the block against a brand-new builder, so unassigned fields stay at their protobuf
 * defaults.
 */
public inline fun eventMarketIntermediaryDenomUpdated(block: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated =
  io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.copy(block: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated =
  io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
