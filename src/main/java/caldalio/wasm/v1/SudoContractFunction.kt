/*
 * Suspend function value over a service's sudoContract handler. It is built on
 * FunctionReferenceImpl with the service as receiver, arity 2 counting the Continuation, and the
 * method name and descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.sudoContract] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SudoContractFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgSudoContract) -> Tx.MsgSudoContractResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "sudoContract",
    "sudoContract(Lcosmwasm/wasm/v1/Tx\$MsgSudoContract;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Casts the untyped receiver to the service type and hands over the request.
   */
  override suspend fun invoke(request: Tx.MsgSudoContract): Tx.MsgSudoContractResponse =
    (receiver as MsgCoroutineImplBase).sudoContract(request)
}
