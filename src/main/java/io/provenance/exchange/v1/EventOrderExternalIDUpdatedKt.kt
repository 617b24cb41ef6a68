package io.provenance.exchange.v1

object EventOrderExternalIDUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderExternalIDUpdated.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the inline eventOrderExternalIDUpdated
     * and copy functions can call them from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderExternalIDUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderExternalIDUpdated = _builder.build()

    /**
     * ```
     * order_id is the id of the order.
     * ```
     */
    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * order_id is the id of the order.
     * ```
     */
    fun clearOrderId() {
      // Clearing sets orderId back to 0.
      _builder.clearOrderId()
    }

    /**
     * ```
     * market_id is the market ID for the order.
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
     * market_id is the market ID for the order.
     * ```
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * ```
     * external_id is the order external ID for this order.
     * ```
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        // externalId is non-null in Kotlin, so reset it with clearExternalId rather than assigning
        // null.
        _builder.setExternalId(value)
      }
    /**
     * ```
     * external_id is the order external ID for this order.
     * ```
     */
    fun clearExternalId() {
      // After clearing, getExternalId returns an empty string.
      _builder.clearExternalId()
    }
  }
}
