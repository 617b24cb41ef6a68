/*
 * Offers two ways to get a params-update response: one starts from a blank builder, the other from
 * toBuilder on an existing message, and both run the block before _build.
 */
@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.attribute.v1

/**
 * Because the function is inline, the block's code is inlined at each call site.
 */
public inline fun msgUpdateParamsResponse(block: io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl.() -> Unit): io.provenance.attribute.v1.MsgUpdateParamsResponse =
  io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParamsRequest message.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsResponse`
 */
public inline fun MsgUpdateParamsResponse.copy(block: io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsResponse =
  io.provenance.attribute.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
