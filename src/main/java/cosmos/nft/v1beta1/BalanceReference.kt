/*
 * Turns the balance method of a given QueryCoroutineImplBase into a suspend function value that
 * maps a QueryBalanceRequest to a QueryBalanceResponse.
 */
package cosmos.nft.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the descriptor, which counts the request plus the Continuation parameter that a
 * suspend method takes on the JVM.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class BalanceReference(
    receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : FunctionReferenceImpl(
    2,
    receiver,
    QueryGrpcKt.QueryCoroutineImplBase::class.java,
    "balance",
    "balance(Lcosmos/nft/v1beta1/QueryOuterClass\$QueryBalanceRequest;" +
        "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (
  QueryOuterClass.QueryBalanceRequest,
) -> QueryOuterClass.QueryBalanceResponse {
    /**
     * The cast matches the constructor, which accepts only a QueryCoroutineImplBase as receiver.
     */
    override suspend fun invoke(p1: QueryOuterClass.QueryBalanceRequest): QueryOuterClass.QueryBalanceResponse =
            (receiver as QueryGrpcKt.QueryCoroutineImplBase).balance(p1)
}
