/*
 * Builds MsgCreateTriggerResponse messages through a Kotlin DSL. Each function wraps a protobuf
 * builder in MsgCreateTriggerResponseKt.Dsl, runs the caller's block against it, and then builds
 * an immutable message.
 */
package io.provenance.trigger.v1

/**
 * ```
 *MsgCreateTriggerResponse after successful message handling.
 * ```
 */
public inline fun msgCreateTriggerResponse(block: MsgCreateTriggerResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgCreateTriggerResponse =
  MsgCreateTriggerResponseKt.Dsl._create(io.provenance.trigger.v1.MsgCreateTriggerResponse.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so any field the block leaves untouched keeps the receiver's
 * value. The receiver itself is unchanged because a new message is built.
 */
public inline fun io.provenance.trigger.v1.MsgCreateTriggerResponse.copy(block: MsgCreateTriggerResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.MsgCreateTriggerResponse =
  MsgCreateTriggerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
