/*
 * Wraps the service's addCodeUploadParamsAddresses handler as a suspend function value. The
 * service is stored as the bound receiver of a FunctionReferenceImpl. The arity of 2 counts the
 * request plus the hidden Continuation, and the name and JVM descriptor identify the method.
 */
package caldalio.wasm.v1

import caldalio.wasm.v1.MsgGrpcKt.MsgCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to [MsgCoroutineImplBase.addCodeUploadParamsAddresses] bound to a service instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AddCodeUploadParamsAddressesFunction(
  service: MsgCoroutineImplBase,
) : suspend (Tx.MsgAddCodeUploadParamsAddresses) -> Tx.MsgAddCodeUploadParamsAddressesResponse, FunctionReferenceImpl(
    2,
    service,
    MsgCoroutineImplBase::class.java,
    "addCodeUploadParamsAddresses",
    "addCodeUploadParamsAddresses(Lcosmwasm/wasm/v1/Tx\$MsgAddCodeUploadParamsAddresses;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
) {
  /**
   * Casts the stored receiver back to the service type, which always succeeds because the
   * constructor only accepts that type, then forwards the request.
   */
  override suspend fun invoke(request: Tx.MsgAddCodeUploadParamsAddresses): Tx.MsgAddCodeUploadParamsAddressesResponse =
    (receiver as MsgCoroutineImplBase).addCodeUploadParamsAddresses(request)
}
