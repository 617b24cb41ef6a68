package caldalio.wasm.v1

/**
 * Constructs a new [caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses] using the [caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesKt] DSL.
 * @param block A lambda expression that can be used to configure this [caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses] with a type-safe DSL.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmSynthetic
public inline fun msgRemoveCodeUploadParamsAddresses(
  block: caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesKt.Dsl.() -> kotlin.Unit,
): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses {
  // Exactly-once in-place invocation allows val assignments inside the lambda.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // A fresh builder means any field the block leaves alone gets its protobuf default.
  return caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesKt.Dsl._create(caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddresses.newBuilder()).apply { block() }._build()
}
