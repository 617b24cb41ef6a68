/*
 * Presents the nFT method of a given QueryCoroutineImplBase as a suspend function value from
 * QueryNFTRequest to QueryNFTResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string nFT and the descriptor must match the target method exactly, including case.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class NFTReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "nFT",
    "nFT(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryNFTRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryNFTRequest,
) -> QueryOuterClass.QueryNFTResponse {
  override suspend fun invoke(p1: QueryOuterClass.QueryNFTRequest): QueryOuterClass.QueryNFTResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).nFT(p1)
}
