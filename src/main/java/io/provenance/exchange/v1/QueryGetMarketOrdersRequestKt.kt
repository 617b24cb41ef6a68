/*
 * Builds QueryGetMarketOrdersRequest messages through a Kotlin DSL. The top-level builder function
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block against it, then call _build. Each property reads
 * and writes straight through to that one builder, so the message is only produced after the block
 * returns.
 */
package io.provenance.exchange.v1

inline fun queryGetMarketOrdersRequest(block: io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersRequest =
  io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketOrdersRequest.newBuilder()).apply { block() }._build()

object QueryGetMarketOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal so the public inline functions, once inlined into caller code, can
       * still reach this factory while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketOrdersRequest = _builder.build()

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    var afterOrderId: kotlin.Long
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        _builder.setAfterOrderId(value)
      }
    fun clearAfterOrderId() {
      _builder.clearAfterOrderId()
    }

     /**
      * Reading this when pagination was never set yields a default PageRequest rather than null,
      * as protobuf message getters do, so use hasPagination to tell the two cases apart.
      */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

/**
 * The block edits a builder made from this message, so the receiver keeps its values and any field
 * the block leaves alone carries over into the result.
 */
public inline fun QueryGetMarketOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersRequest =
  io.provenance.exchange.v1.QueryGetMarketOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
