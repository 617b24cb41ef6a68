/*
 * Turns a service's removeCodeUploadParamsAddresses handler into a suspend function value. The
 * service instance is held as the receiver of a FunctionReferenceImpl. The arity of 2 covers the
 * request plus the Continuation that suspend methods take on the JVM.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.removeCodeUploadParamsAddresses] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RemoveCodeUploadParamsAddressesFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgRemoveCodeUploadParamsAddresses) -> Tx.MsgRemoveCodeUploadParamsAddressesResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "removeCodeUploadParamsAddresses",
    "removeCodeUploadParamsAddresses(Lcosmwasm/wasm/v1/Tx\$MsgRemoveCodeUploadParamsAddresses;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Casting the receiver is needed because FunctionReferenceImpl stores it untyped; the call then
   * suspends exactly as the handler does.
   */
  override suspend fun invoke(request: Tx.MsgRemoveCodeUploadParamsAddresses): Tx.MsgRemoveCodeUploadParamsAddressesResponse =
    (receiver as MsgCoroutineImplBase).removeCodeUploadParamsAddresses(request)
}
