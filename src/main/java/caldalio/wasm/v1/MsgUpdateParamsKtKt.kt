/*
 * Builds Tx.MsgUpdateParams messages with the Kotlin DSL: each function wraps a protobuf builder
 * in MsgUpdateParamsKt.Dsl, runs the caller's block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsKtKt")

package caldalio.wasm.v1

/**
 * Construct a [caldalio.wasm.v1.Tx.MsgUpdateParams].
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParams(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so any field the block leaves untouched keeps its
 * current value.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateParams.copy(block: caldalio.wasm.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParams =
  caldalio.wasm.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
