package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getOrderByExternalID].
 */
internal class GetOrderByExternalIdFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getOrderByExternalID] on the [GetOrderByExternalIdFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetOrderByExternalIDRequest): QueryGetOrderByExternalIDResponse = receiver.getOrderByExternalID(request)
}
