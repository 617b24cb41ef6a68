/*
 * Packs a service's storeAndMigrateContract handler into a suspend function object.
 * FunctionReferenceImpl keeps the service as receiver, along with arity 2 for request and
 * Continuation, and the method's name and JVM signature.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.storeAndMigrateContract] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class StoreAndMigrateContractFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgStoreAndMigrateContract) -> Tx.MsgStoreAndMigrateContractResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "storeAndMigrateContract",
    "storeAndMigrateContract(Lcosmwasm/wasm/v1/Tx\$MsgStoreAndMigrateContract;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Each invocation delegates to the bound service; exceptions from the handler propagate
   * unchanged.
   */
  override suspend fun invoke(request: Tx.MsgStoreAndMigrateContract): Tx.MsgStoreAndMigrateContractResponse =
    (receiver as MsgCoroutineImplBase).storeAndMigrateContract(request)
}
