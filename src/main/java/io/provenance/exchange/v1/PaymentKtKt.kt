package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its proto default.
 */
public inline fun payment(block: PaymentKt.Dsl.() -> kotlin.Unit): Payment =
  PaymentKt.Dsl._create(Payment.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values; only fields the block changes differ, and the receiver stays
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Payment.copy(block: PaymentKt.Dsl.() -> kotlin.Unit): Payment =
  PaymentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
