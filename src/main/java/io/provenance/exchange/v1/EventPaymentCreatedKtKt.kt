/*
 * Builds EventPaymentCreated messages from a DSL block, starting from an empty builder or, for
 * copy, from this message's current values.
 */
package io.provenance.exchange.v1

public inline fun eventPaymentCreated(block: EventPaymentCreatedKt.Dsl.() -> Unit): EventPaymentCreated =
  EventPaymentCreatedKt.Dsl._create(EventPaymentCreated.newBuilder()).apply { block() }._build()

public inline fun EventPaymentCreated.copy(block: EventPaymentCreatedKt.Dsl.() -> Unit): EventPaymentCreated =
  EventPaymentCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
