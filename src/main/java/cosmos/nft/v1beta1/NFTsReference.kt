/*
 * Presents the nFTs method of a given QueryCoroutineImplBase as a suspend function value from
 * QueryNFTsRequest to QueryNFTsResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class NFTsReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "nFTs",
    "nFTs(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryNFTsRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryNFTsRequest,
) -> QueryOuterClass.QueryNFTsResponse {
  /**
   * Suspends for as long as nFTs does, and its response or exception passes straight through.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryNFTsRequest): QueryOuterClass.QueryNFTsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).nFTs(p1)
}
