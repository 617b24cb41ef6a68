/*
 * Top-level builders for MsgAddCodeUploadParamsAddressesResponse; its Dsl has no field accessors,
 * so the block cannot set any field through it, and both functions only build from a builder.
 */
@file:kotlin.jvm.JvmName("MsgAddCodeUploadParamsAddressesResponseKtKt")
package caldalio.wasm.v1

/**
 * Returns a message built from newBuilder(), so every field holds its default value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddCodeUploadParamsAddressesResponse(block: caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse =
  caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a message equal in content to this one, since the block has nothing to change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse.copy(block: caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse =
  caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
