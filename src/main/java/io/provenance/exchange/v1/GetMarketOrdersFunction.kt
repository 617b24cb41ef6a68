package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getMarketOrders].
 */
internal class GetMarketOrdersFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getMarketOrders] on the [GetMarketOrdersFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetMarketOrdersRequest): QueryGetMarketOrdersResponse = receiver.getMarketOrders(request)
}
