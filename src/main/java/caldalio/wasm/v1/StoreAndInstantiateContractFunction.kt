/*
 * Suspend function value standing for a service's storeAndInstantiateContract handler. It passes
 * the service as bound receiver to FunctionReferenceImpl, with arity 2 (request and Continuation),
 * the owning class, and the method name and descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.storeAndInstantiateContract] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StoreAndInstantiateContractFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgStoreAndInstantiateContract) -> Tx.MsgStoreAndInstantiateContractResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "storeAndInstantiateContract",
    "storeAndInstantiateContract(Lcosmwasm/wasm/v1/Tx\$MsgStoreAndInstantiateContract;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Reaches the handler through the untyped receiver field, cast back to the service type it was
   * built from.
   */
  override suspend fun invoke(request: Tx.MsgStoreAndInstantiateContract): Tx.MsgStoreAndInstantiateContractResponse =
    (receiver as MsgCoroutineImplBase).storeAndInstantiateContract(request)
}
