package io.provenance.exchange.v1

object EventOrderFilledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderFilled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderFilled.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build may be called more than once; each call returns a separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderFilled = _builder.build()

    /**
     * ```
     * order_id is the id of the order that was filled.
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
     * order_id is the id of the order that was filled.
     * ```
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * assets is the amount of ask_denom / bid_denom filled in this event.
     * ```
     */
    var assets: kotlin.String
      /**
       * assets is text, not a number, so callers must parse it before doing arithmetic. Nothing
       * here checks its format.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    /**
     * ```
     * assets is the amount of ask_denom / bid_denom filled in this event.
     * ```
     */
    fun clearAssets() {
      _builder.clearAssets()
    }

    /**
     * ```
     * price is the total amount of price_denom filled in this event.
     * ```
     */
    var price: kotlin.String
      /**
       * price is the fill total in price_denom. Dividing it by assets gives a unit price, e.g.
       * price 100 over assets 4 is 25.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * price is the total amount of price_denom filled in this event.
     * ```
     */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * ```
     * fees is the total amount of price_denom fees paid for this fill.
     * ```
     */
    var fees: kotlin.String
      /**
       * fees uses the same price_denom as price, so the two can be summed once parsed. An unset
       * fees reads as an empty string, which does not parse as a number.
       */
      @JvmName("getFees")
      get() = _builder.getFees()
      @JvmName("setFees")
      set(value) {
        _builder.setFees(value)
      }
    /**
     * ```
     * fees is the total amount of price_denom fees paid for this fill.
     * ```
     */
    fun clearFees() {
      _builder.clearFees()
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
     * external_id is the external id of the order.
     * ```
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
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
