/*
 * Provides the response DSL entry points, which follow the request ones: wrap a builder, run the
 * block on it, then build.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Builds a [io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse] with the given DSL block.
 */
inline fun msgUpdateParamsResponse(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so the copy keeps whatever fields the message holds and
 * the original stays as it was.
 */
inline fun io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.copy(block: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse =
  io.provenance.ibcratelimit.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
