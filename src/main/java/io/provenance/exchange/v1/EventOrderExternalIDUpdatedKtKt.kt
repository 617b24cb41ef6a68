/*
 * Kotlin DSL entry points for EventOrderExternalIDUpdated: the block sets orderId, marketId and
 * externalId through the Dsl, and _build then calls the builder's build().
 */
@file:JvmName("EventOrderExternalIDUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Builds from a new builder, so unset fields stay at their defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun eventOrderExternalIDUpdated(block: io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderExternalIDUpdated =
  io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventOrderExternalIDUpdated.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver; for example, setting only externalId keeps orderId and
 * marketId as they were.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.EventOrderExternalIDUpdated.copy(block: io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl.() -> Unit): io.provenance.exchange.v1.EventOrderExternalIDUpdated =
  io.provenance.exchange.v1.EventOrderExternalIDUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
