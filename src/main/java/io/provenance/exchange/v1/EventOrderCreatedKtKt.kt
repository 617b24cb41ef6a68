/*
 * Kotlin DSL entry points for EventOrderCreated: the block's property setters write straight into
 * a builder, and _build calls build() once the block returns.
 */
@file:JvmName("EventOrderCreatedKtKt")

package io.provenance.exchange.v1

/**
 * Fields the block never sets keep the new builder's defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun eventOrderCreated(block: io.provenance.exchange.v1.EventOrderCreatedKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderCreated =
  io.provenance.exchange.v1.EventOrderCreatedKt.Dsl._create(io.provenance.exchange.v1.EventOrderCreated.newBuilder()).apply { block() }._build()
/**
 * The block starts from the receiver's field values, so only the fields it assigns differ in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventOrderCreated.copy(block: io.provenance.exchange.v1.EventOrderCreatedKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderCreated =
  io.provenance.exchange.v1.EventOrderCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
