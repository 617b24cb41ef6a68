package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getAccountCommitments].
 */
internal class GetAccountCommitmentsFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getAccountCommitments] on the [GetAccountCommitmentsFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetAccountCommitmentsRequest): QueryGetAccountCommitmentsResponse = receiver.getAccountCommitments(request)
}
