/*
 * DSL entry points for EventTriggerExecuted. Each one wraps a builder in the Dsl, applies the
 * block, and builds the resulting message.
 */
@file:JvmName("EventTriggerExecutedKtKt")
package io.provenance.trigger.v1

public inline fun eventTriggerExecuted(block: io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerExecuted =
  io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerExecuted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver. For example, copy { success = true } keeps triggerId
 * and owner and changes only success.
 */
inline fun io.provenance.trigger.v1.EventTriggerExecuted.copy(block: io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerExecuted =
  io.provenance.trigger.v1.EventTriggerExecutedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
