/*
 * Exposes the supply method of a given QueryCoroutineImplBase as a suspend function value that
 * maps a QuerySupplyRequest to a QuerySupplyResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SupplyReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "supply",
    "supply(Lcosmos/nft/v1beta1/QueryOuterClass\$QuerySupplyRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QuerySupplyRequest,
) -> QueryOuterClass.QuerySupplyResponse {
  /**
   * Casts the stored receiver back and delegates, so this call returns whatever supply returns or
   * throws.
   */
  override suspend fun invoke(p1: QueryOuterClass.QuerySupplyRequest): QueryOuterClass.QuerySupplyResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).supply(p1)
}
