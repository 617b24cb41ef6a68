/*
 * Returns a changed copy: toBuilder seeds the Dsl with this message's fields, the block overrides
 * some, and the receiver stays unchanged.
 */
@file:JvmName("EventPaymentRejectedKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun io.provenance.exchange.v1.EventPaymentRejected.copy(block: io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentRejected =
  io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
