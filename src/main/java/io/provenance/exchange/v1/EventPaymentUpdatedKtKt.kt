/*
 * Copies this message via toBuilder, lets the block change fields, and builds a new message while
 * the original stays unchanged.
 */
@file:JvmName("EventPaymentUpdatedKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun io.provenance.exchange.v1.EventPaymentUpdated.copy(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
