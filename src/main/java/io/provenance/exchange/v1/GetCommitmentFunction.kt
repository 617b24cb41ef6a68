package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getCommitment].
 */
internal class GetCommitmentFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getCommitment] on the [GetCommitmentFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetCommitmentRequest): QueryGetCommitmentResponse = receiver.getCommitment(request)
}
