package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getAssetOrders].
 */
internal class GetAssetOrdersFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getAssetOrders] on the [GetAssetOrdersFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetAssetOrdersRequest): QueryGetAssetOrdersResponse = receiver.getAssetOrders(request)
}
