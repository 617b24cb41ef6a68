/*
 * Top-level entry points for MsgDestroyTriggerResponse. The factory starts from newBuilder() and
 * copy starts from toBuilder(); both run the block on a Dsl before _build returns the message.
 */
package io.provenance.trigger.v1

/**
 * ```
 *MsgDestroyTriggerResponse after trigger destruction.
 * ```
 */
public inline fun msgDestroyTriggerResponse(block: MsgDestroyTriggerResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgDestroyTriggerResponse =
  MsgDestroyTriggerResponseKt.Dsl._create(io.provenance.trigger.v1.MsgDestroyTriggerResponse.newBuilder()).apply { block() }._build()
/**
 * With no fields to set, copy { } returns a message whose content equals the receiver's.
 */
public inline fun io.provenance.trigger.v1.MsgDestroyTriggerResponse.copy(block: MsgDestroyTriggerResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgDestroyTriggerResponse =
  MsgDestroyTriggerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
