/*
 * Builds or copies EventMarketPermissionsUpdated messages by feeding a builder, either new or made
 * from the receiver with toBuilder(), through the Dsl block and then _build; the source message of
 * copy is never modified.
 */
@file:kotlin.jvm.JvmName("EventMarketPermissionsUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Begins from newBuilder(), so only the fields the block assigns differ from their defaults.
 */
public inline fun eventMarketPermissionsUpdated(block: io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketPermissionsUpdated =
  io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketPermissionsUpdated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun io.provenance.exchange.v1.EventMarketPermissionsUpdated.copy(block: io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketPermissionsUpdated =
  io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
