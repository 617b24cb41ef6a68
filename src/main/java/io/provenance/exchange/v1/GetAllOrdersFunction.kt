package io.provenance.exchange.v1

/**
 * A function wrapper for [QueryGrpcKt.QueryCoroutineImplBase.getAllOrders].
 */
internal class GetAllOrdersFunction(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) {
    /**
     * Returns the result of calling [QueryGrpcKt.QueryCoroutineImplBase.getAllOrders] on the [GetAllOrdersFunction]'s [QueryGrpcKt.QueryCoroutineImplBase].
     */
    public suspend operator fun invoke(request: QueryGetAllOrdersRequest): QueryGetAllOrdersResponse = receiver.getAllOrders(request)
}
