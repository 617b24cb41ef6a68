package io.provenance.exchange.v1

/**
 * ```
 * EventOrderCancelled is the event emitted when an order has been cancelled by a user.
 * ```
 */
object EventOrderCancelledKt {
  // Wraps one builder; the DSL marker stops setters of an enclosing DSL from being picked up
  // inside the block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderCancelled.Builder
  ) {
    companion object {
      /**
       * Published so the inline builder function can call this internal factory at its call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderCancelled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderCancelled = _builder.build()

    /**
     * ```
     * order_id is the identifier for the order.
     * ```
     */
    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      /**
       * The order id is a 64-bit Long while market_id below is a 32-bit Int, so the two ids must
       * not be swapped.
       */
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * order_id is the identifier for the order.
     * ```
     */
    fun clearOrderId() {
      // After clearing, the order id reads zero, the same as an unset field.
      _builder.clearOrderId()
    }

    /**
     * ```
     * cancelled_by is the address of the user who cancelled the order.
     * ```
     */
    var cancelledBy: kotlin.String
      @JvmName("getCancelledBy")
      get() = _builder.getCancelledBy()
      @JvmName("setCancelledBy")
      set(value) {
        _builder.setCancelledBy(value)
      }
    /**
     * ```
     * cancelled_by is the address of the user who cancelled the order.
     * ```
     */
    fun clearCancelledBy() {
      _builder.clearCancelledBy()
    }

    /**
     * ```
     * market_id is the identifier for the market.
     * ```
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * market_id is the identifier for the market.
     * ```
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * ```
     * external_id is the external id of the order.
     * ```
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        // The external id is free text; an empty string means it was never set.
        _builder.setExternalId(value)
      }
    /**
     * ```
     * external_id is the external id of the order.
     * ```
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
