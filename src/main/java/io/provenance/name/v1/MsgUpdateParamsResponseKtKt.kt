/*
 * msgUpdateParamsResponse and copy both pass through the field-less Dsl. Since the block can set
 * nothing, the result is built from a fresh builder or from this message's toBuilder(),
 * respectively.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.name.v1

public inline fun msgUpdateParamsResponse(block: io.provenance.name.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsResponse =
  io.provenance.name.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.name.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()

public inline fun MsgUpdateParamsResponse.copy(block: io.provenance.name.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsResponse =
  io.provenance.name.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
