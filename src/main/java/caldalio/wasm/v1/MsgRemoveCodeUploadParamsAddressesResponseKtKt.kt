package caldalio.wasm.v1

/**
 * Constructs a new [caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse] using the [caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponseKt] DSL.
 * @param block A lambda expression that can be used to configure this [caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse] with a type-safe DSL.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmSynthetic
public inline fun msgRemoveCodeUploadParamsAddressesResponse(
  block: caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit,
): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse {
  // The contract tells the compiler the block runs once, enabling definite assignment inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The builder starts empty, and with no fields declared the result always equals the default
  // response.
  return caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse.newBuilder()).apply { block() }._build()
}
