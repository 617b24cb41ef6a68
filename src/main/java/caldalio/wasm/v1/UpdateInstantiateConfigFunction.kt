/*
 * Suspend function object for a service's updateInstantiateConfig handler. It extends
 * FunctionReferenceImpl, giving it the service as receiver, arity 2 because the compiled method
 * also takes a Continuation, and the name and JVM descriptor.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.updateInstantiateConfig] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateInstantiateConfigFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateInstantiateConfig) -> Tx.MsgUpdateInstantiateConfigResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "updateInstantiateConfig",
    "updateInstantiateConfig(Lcosmwasm/wasm/v1/Tx\$MsgUpdateInstantiateConfig;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * The cast back from the untyped receiver holds because only a MsgCoroutineImplBase is ever
   * passed to the constructor.
   */
  override suspend fun invoke(request: Tx.MsgUpdateInstantiateConfig): Tx.MsgUpdateInstantiateConfigResponse =
    (receiver as MsgCoroutineImplBase).updateInstantiateConfig(request)
}
