/*
 * Gives Kotlin code a builder-style scope for the owner-orders query request, which holds owner,
 * order_type, after_order_id and a pagination PageRequest. Dsl wraps one protobuf Builder, and
 * every property read, write and clear goes straight to that builder. _build produces the message
 * from whatever state the builder holds at that moment. Only _create makes a Dsl, so the scope
 * works on a builder supplied by its caller.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryGetOwnerOrdersRequest`
 */
object QueryGetOwnerOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOwnerOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOwnerOrdersRequest = _builder.build()

    /**
     * <code>string owner = 1;</code>
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <code>string owner = 1;</code>
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * <code>string order_type = 2;</code>
     */
    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <code>string order_type = 2;</code>
     */
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <code>uint64 after_order_id = 3;</code>
     */
    var afterOrderId: kotlin.Long
      @JvmName("getAfterOrderId")
      get() = _builder.getAfterOrderId()
      @JvmName("setAfterOrderId")
      set(value) {
        // Long carries the unsigned 64-bit field, so values at or above 2^63 read back as
        // negative; clearAfterOrderId resets the field to 0.
        _builder.setAfterOrderId(value)
      }
    /**
     * <code>uint64 after_order_id = 3;</code>
     */
    fun clearAfterOrderId() {
      _builder.clearAfterOrderId()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset, this returns the default PageRequest rather than null; call
       * hasPagination to tell an unset field from one that was set to default values.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4;</code>
     */
    fun clearPagination() {
      // After clearing, hasPagination reports false until pagination is assigned again.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 4;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
