/*
 * Top-level builders for MsgAddCodeUploadParamsAddresses, each driving the Dsl from a fresh or a
 * copied protobuf builder and returning the built message.
 */
@file:kotlin.jvm.JvmName("MsgAddCodeUploadParamsAddressesKtKt")
package caldalio.wasm.v1

/**
 * Fields start at proto defaults, and addresses starts empty and grows by add or +=.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddCodeUploadParamsAddresses(block: caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses =
  caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesKt.Dsl._create(caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses.newBuilder()).apply { block() }._build()
/**
 * Copied addresses are kept, so += appends after them; call addresses.clear() first to replace the
 * list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses.copy(block: caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddresses =
  caldalio.wasm.v1.MsgAddCodeUploadParamsAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
