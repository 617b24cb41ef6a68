/*
 * Builds EventPaymentCancelled messages from a DSL block, starting from an empty builder or, for
 * copy, from this message's values, which stay unchanged.
 */
package io.provenance.exchange.v1

public inline fun eventPaymentCancelled(block: EventPaymentCancelledKt.Dsl.() -> Unit): EventPaymentCancelled =
  EventPaymentCancelledKt.Dsl._create(EventPaymentCancelled.newBuilder()).apply { block() }._build()

public inline fun EventPaymentCancelled.copy(block: EventPaymentCancelledKt.Dsl.() -> Unit): EventPaymentCancelled =
  EventPaymentCancelledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
