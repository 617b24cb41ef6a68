/*
 * Top-level builders for MsgUpdateParamsRequest: each wraps a protobuf builder in a Dsl, runs the
 * caller's block on it, then builds an immutable message.
 */
package io.provenance.ibchooks.v1

/**
 * Starts from a new builder, so fields the block leaves unset keep protobuf defaults; copy below
 * instead seeds the builder from an existing message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParamsRequest(block: io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgUpdateParamsRequest =
  io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.ibchooks.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * </pre>
 *
 * Protobuf type `provenance.ibchooks.v1.MsgUpdateParamsRequest`
 */
public inline fun io.provenance.ibchooks.v1.MsgUpdateParamsRequest.copy(block: io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgUpdateParamsRequest =
  io.provenance.ibchooks.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
