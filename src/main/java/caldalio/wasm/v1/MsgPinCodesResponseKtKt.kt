package caldalio.wasm.v1

/**
 * Constructs a new [caldalio.wasm.v1.Tx.MsgPinCodesResponse] using the [caldalio.wasm.v1.MsgPinCodesResponseKt] DSL.
 * @param block A lambda expression that can be used to configure this [caldalio.wasm.v1.Tx.MsgPinCodesResponse] with a type-safe DSL.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmSynthetic
public inline fun msgPinCodesResponse(
  block: caldalio.wasm.v1.MsgPinCodesResponseKt.Dsl.() -> kotlin.Unit,
): caldalio.wasm.v1.Tx.MsgPinCodesResponse {
  // Declares single, in-place execution so definite-assignment checks work inside the block.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // An empty block gives a message with every field at its default.
  return caldalio.wasm.v1.MsgPinCodesResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgPinCodesResponse.newBuilder()).apply { block() }._build()
}
