/*
 * Wraps the unpinCodes handler of a service as a suspend function. The service is kept as the
 * bound receiver of FunctionReferenceImpl, alongside arity 2 (request plus Continuation), the name
 * and the JVM descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.unpinCodes] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UnpinCodesFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgUnpinCodes) -> Tx.MsgUnpinCodesResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "unpinCodes",
    "unpinCodes(Lcosmwasm/wasm/v1/Tx\$MsgUnpinCodes;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Delegates to the service passed at construction, which is the only receiver this class ever
   * holds.
   */
  override suspend fun invoke(request: Tx.MsgUnpinCodes): Tx.MsgUnpinCodesResponse =
    (receiver as MsgCoroutineImplBase).unpinCodes(request)
}
