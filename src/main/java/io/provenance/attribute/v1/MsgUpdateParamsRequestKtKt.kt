@file:JvmName("MsgUpdateParamsRequestKtKt")

package io.provenance.attribute.v1

/**
 * Begins from an empty builder: an omitted authority reads as the empty string and omitted params
 * stay unset, so hasParams on the result is false.
 */
public inline fun msgUpdateParamsRequest(block: io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl.() -> Unit): io.provenance.attribute.v1.MsgUpdateParamsRequest =
  io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl._create(io.provenance.attribute.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgUpdateParamsRequest defines the sdk.Msg type to allow an account with
 * governance authority to update module parameters.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsRequest`
 */
public inline fun MsgUpdateParamsRequest.copy(block: io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgUpdateParamsRequest =
  io.provenance.attribute.v1.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
