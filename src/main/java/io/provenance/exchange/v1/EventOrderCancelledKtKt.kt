/*
 * Kotlin DSL entry points for EventOrderCancelled: each one wraps a builder in the Dsl, runs the
 * caller's block on it, then builds the message.
 */
@file:JvmName("EventOrderCancelledKtKt")

package io.provenance.exchange.v1

/**
 * Starts from a new, empty builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun eventOrderCancelled(block: io.provenance.exchange.v1.EventOrderCancelledKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderCancelled =
  io.provenance.exchange.v1.EventOrderCancelledKt.Dsl._create(io.provenance.exchange.v1.EventOrderCancelled.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventOrderCancelled.copy(block: io.provenance.exchange.v1.EventOrderCancelledKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderCancelled =
  io.provenance.exchange.v1.EventOrderCancelledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
