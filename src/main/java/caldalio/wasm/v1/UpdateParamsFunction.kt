/*
 * Binds the updateParams handler of a service into a suspend function value. FunctionReferenceImpl
 * holds the service, arity 2 (request and Continuation), the owner class, and the method name and
 * descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.updateParams] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateParamsFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateParams) -> Tx.MsgUpdateParamsResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "updateParams",
    "updateParams(Lcosmwasm/wasm/v1/Tx\$MsgUpdateParams;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Invokes the handler on the bound service, suspending until it returns the response.
   */
  override suspend fun invoke(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
    (receiver as MsgCoroutineImplBase).updateParams(request)
}
