/*
 * Offers builder-style construction of MsgDestroyTriggerRequest. The block sets id and authority
 * on a Dsl wrapping a fresh builder, and _build returns the finished message. Fields the block
 * does not set keep their proto3 defaults.
 */
package io.provenance.trigger.v1

/**
 * ```
 *MsgDestroyTriggerRequest is used remove an existing trigger from state.
 * ```
 */
public inline fun msgDestroyTriggerRequest(block: MsgDestroyTriggerRequestKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgDestroyTriggerRequest =
  MsgDestroyTriggerRequestKt.Dsl._create(io.provenance.trigger.v1.MsgDestroyTriggerRequest.newBuilder()).apply { block() }._build()
/**
 * copy seeds the Dsl from toBuilder(), so copy { id = 7 } keeps the original authority and changes
 * only id.
 */
public inline fun io.provenance.trigger.v1.MsgDestroyTriggerRequest.copy(block: MsgDestroyTriggerRequestKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgDestroyTriggerRequest =
  MsgDestroyTriggerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
