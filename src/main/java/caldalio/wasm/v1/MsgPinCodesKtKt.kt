package caldalio.wasm.v1

/**
 * Constructs a new [caldalio.wasm.v1.Tx.MsgPinCodes] using the [caldalio.wasm.v1.MsgPinCodesKt] DSL.
 * @param block A lambda expression that can be used to configure this [caldalio.wasm.v1.Tx.MsgPinCodes] with a type-safe DSL.
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmSynthetic
public inline fun msgPinCodes(
  block: caldalio.wasm.v1.MsgPinCodesKt.Dsl.() -> kotlin.Unit,
): caldalio.wasm.v1.Tx.MsgPinCodes {
  // The contract lets callers initialize vals inside the block, since it runs exactly once.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starts from an empty builder, so unset fields keep protobuf defaults: an empty string and an
  // empty list.
  return caldalio.wasm.v1.MsgPinCodesKt.Dsl._create(caldalio.wasm.v1.Tx.MsgPinCodes.newBuilder()).apply { block() }._build()
}
