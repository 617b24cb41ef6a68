/*
 * Exposes a service's updateContractLabel handler as a suspend function value. The reference
 * metadata passed to FunctionReferenceImpl is the bound service, arity 2 for request and
 * Continuation, the owner class, and the method name and signature.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.updateContractLabel] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateContractLabelFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateContractLabel) -> Tx.MsgUpdateContractLabelResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "updateContractLabel",
    "updateContractLabel(Lcosmwasm/wasm/v1/Tx\$MsgUpdateContractLabel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Recovers the typed service from the receiver field and returns whatever its handler produces.
   */
  override suspend fun invoke(request: Tx.MsgUpdateContractLabel): Tx.MsgUpdateContractLabelResponse =
    (receiver as MsgCoroutineImplBase).updateContractLabel(request)
}
