package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getOwnerOrders].
 */
internal class GetOwnerOrdersFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getOwnerOrders] on the [GetOwnerOrdersFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetOwnerOrdersRequest): QueryGetOwnerOrdersResponse = receiver.getOwnerOrders(request)
}
