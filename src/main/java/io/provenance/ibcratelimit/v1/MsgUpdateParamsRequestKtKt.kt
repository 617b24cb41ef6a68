/*
 * Supplies the two entry points into the request DSL. One starts from an empty builder, and the
 * other starts from a builder holding an existing message's fields.
 */
@file:JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Builds a [io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest] with the given DSL block.
 */
inline fun msgUpdateParamsRequest(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Fields the block does not touch keep the receiver's values in
 * the result.
 */
inline fun io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest.copy(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsRequest =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
