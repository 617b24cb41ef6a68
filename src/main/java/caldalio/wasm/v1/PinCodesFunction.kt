/*
 * Binds a service instance's pinCodes handler into a suspend function object built on
 * FunctionReferenceImpl. That object records arity 2 (request and Continuation), the owner class,
 * the method name and its JVM descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.pinCodes] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PinCodesFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgPinCodes) -> Tx.MsgPinCodesResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "pinCodes",
    "pinCodes(Lcosmwasm/wasm/v1/Tx\$MsgPinCodes;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Forwards each call to the receiver given to the constructor, so the response comes from the
   * bound service.
   */
  override suspend fun invoke(request: Tx.MsgPinCodes): Tx.MsgPinCodesResponse =
    (receiver as MsgCoroutineImplBase).pinCodes(request)
}
