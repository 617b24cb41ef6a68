/*
 * Gives two ways to get a MsgUpdateParamsResponse: one builds it from newBuilder() and one from an
 * existing message's toBuilder(). Both run the block on MsgUpdateParamsResponseKt.Dsl and then
 * call _build.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsResponseKtKt")

package caldalio.wasm.v1

/**
 * Construct a [caldalio.wasm.v1.Tx.MsgUpdateParamsResponse].
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParamsResponse(block: caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse =
  caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so this returns a new message and leaves the receiver
 * unchanged.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.copy(block: caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse =
  caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
