/*
 * Wraps the classes method of a given QueryCoroutineImplBase as a suspend function value, so it
 * can be passed wherever a QueryClassesRequest-to-QueryClassesResponse function is expected.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ClassesReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "classes",
    "classes(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryClassesRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryClassesRequest,
) -> QueryOuterClass.QueryClassesResponse {
  /**
   * Recovers the typed receiver from the untyped field kept by FunctionReferenceImpl before it
   * forwards the request.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryClassesRequest): QueryOuterClass.QueryClassesResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).classes(p1)
}
