/*
 * Turns the owner method of a given QueryCoroutineImplBase into a suspend function value from
 * QueryOwnerRequest to QueryOwnerResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class and descriptor describe the method that invoke calls, so they must be updated
 * together with it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OwnerReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "owner",
    "owner(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryOwnerRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryOwnerRequest,
) -> QueryOuterClass.QueryOwnerResponse {
  override suspend fun invoke(p1: QueryOuterClass.QueryOwnerRequest): QueryOuterClass.QueryOwnerResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).owner(p1)
}
