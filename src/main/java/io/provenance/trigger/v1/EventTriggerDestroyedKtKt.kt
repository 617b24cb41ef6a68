/*
 * DSL entry points for EventTriggerDestroyed. eventTriggerDestroyed starts from an empty builder,
 * while copy starts from an existing message. Both run the block through the Dsl wrapper and then
 * build the message.
 */
@file:JvmName("EventTriggerDestroyedKtKt")
package io.provenance.trigger.v1

public inline fun eventTriggerDestroyed(block: io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerDestroyed =
  io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerDestroyed.newBuilder()).apply { block() }._build()
/**
 * The receiver's toBuilder() seeds the Dsl, so the block edits only a copy. Fields the block does
 * not set keep the receiver's values.
 */
inline fun io.provenance.trigger.v1.EventTriggerDestroyed.copy(block: io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerDestroyed =
  io.provenance.trigger.v1.EventTriggerDestroyedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
