/*
 * Kotlin DSL entry points for EventOrderFilled: the block sets the ids and the assets, price and
 * fees strings through a Dsl that wraps a builder.
 */
@file:JvmName("EventOrderFilledKtKt")

package io.provenance.exchange.v1

/**
 * Builds from an empty builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun eventOrderFilled(block: io.provenance.exchange.v1.EventOrderFilledKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderFilled =
  io.provenance.exchange.v1.EventOrderFilledKt.Dsl._create(io.provenance.exchange.v1.EventOrderFilled.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so the block changes only the fields it assigns.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventOrderFilled.copy(block: io.provenance.exchange.v1.EventOrderFilledKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderFilled =
  io.provenance.exchange.v1.EventOrderFilledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
