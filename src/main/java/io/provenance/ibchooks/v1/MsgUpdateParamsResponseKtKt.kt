@file:JvmName("MsgUpdateParamsResponseKtKt")

package io.provenance.ibchooks.v1

/**
 * Builds a [io.provenance.ibchooks.v1.MsgUpdateParamsResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParamsResponse(block: io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgUpdateParamsResponse =
  io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl._create(io.provenance.ibchooks.v1.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ibchooks.v1.MsgUpdateParamsResponse.copy(block: io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibchooks.v1.MsgUpdateParamsResponse =
  io.provenance.ibchooks.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
