/*
 * Gives Kotlin code a builder-style scope for the GetOrder request, whose only field is the order
 * ID. Dsl forwards reads, writes and clears of that ID to one wrapped protobuf Builder, and _build
 * turns the builder into the immutable message.
 */
package io.provenance.exchange.v1

/**
 * ```
 * QueryGetOrderRequest is the request type for the Query/GetOrder RPC method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetOrderRequest`
 */
object QueryGetOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderRequest = _builder.build()

    /**
     * <code>uint64 order_id = 1 [(.gogoproto.customname) = "OrderID"];</code>
     */
    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // Long carries the unsigned 64-bit ID, so IDs at or above 2^63 read back as negative
        // values.
        _builder.setOrderId(value)
      }
    /**
     * <code>uint64 order_id = 1 [(.gogoproto.customname) = "OrderID"];</code>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
