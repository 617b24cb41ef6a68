/*
 * Builder-style constructors for EventTriggerDetected. A new or copied builder is wrapped in the
 * Dsl, the block mutates it, and _build produces the final immutable message.
 */
@file:JvmName("EventTriggerDetectedKtKt")
package io.provenance.trigger.v1

public inline fun eventTriggerDetected(block: io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerDetected =
  io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerDetected.newBuilder()).apply { block() }._build()
/**
 * Seeded from this.toBuilder(). For example, copy { triggerId = "x" } keeps every other field and
 * replaces only triggerId.
 */
inline fun io.provenance.trigger.v1.EventTriggerDetected.copy(block: io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerDetected =
  io.provenance.trigger.v1.EventTriggerDetectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
