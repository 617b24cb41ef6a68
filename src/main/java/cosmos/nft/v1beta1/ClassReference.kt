/*
 * Exposes the class query method of a given QueryCoroutineImplBase as a suspend function value
 * from QueryClassRequest to QueryClassResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ClassReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "class",
    "class(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryClassRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryClassRequest,
) -> QueryOuterClass.QueryClassResponse {
  /**
   * class is a Kotlin keyword, so the call needs backticks, while the name string above stays
   * plain to match the JVM method name.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryClassRequest): QueryOuterClass.QueryClassResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).`class`(p1)
}
