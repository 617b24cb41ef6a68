/*
 * Builds EventPaymentAccepted messages from a DSL block, starting from an empty builder or, for
 * copy, from this message's values, which stay unchanged.
 */
package io.provenance.exchange.v1

public inline fun eventPaymentAccepted(block: EventPaymentAcceptedKt.Dsl.() -> Unit): EventPaymentAccepted =
  EventPaymentAcceptedKt.Dsl._create(EventPaymentAccepted.newBuilder()).apply { block() }._build()

public inline fun EventPaymentAccepted.copy(block: EventPaymentAcceptedKt.Dsl.() -> Unit): EventPaymentAccepted =
  EventPaymentAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
