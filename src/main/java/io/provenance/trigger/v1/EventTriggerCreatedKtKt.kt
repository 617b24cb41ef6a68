/*
 * Kotlin DSL entry points for building EventTriggerCreated messages. Each function wraps a
 * protobuf builder with Dsl._create, runs the caller's block on that wrapper, and finishes with
 * _build to return an immutable message.
 */
@file:JvmName("EventTriggerCreatedKtKt")
package io.provenance.trigger.v1

public inline fun eventTriggerCreated(block: io.provenance.trigger.v1.EventTriggerCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerCreated =
  io.provenance.trigger.v1.EventTriggerCreatedKt.Dsl._create(io.provenance.trigger.v1.EventTriggerCreated.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its value. The
 * original immutable message is left unchanged.
 */
inline fun io.provenance.trigger.v1.EventTriggerCreated.copy(block: io.provenance.trigger.v1.EventTriggerCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.EventTriggerCreated =
  io.provenance.trigger.v1.EventTriggerCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
