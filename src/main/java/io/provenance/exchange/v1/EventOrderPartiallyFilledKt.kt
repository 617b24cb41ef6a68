package io.provenance.exchange.v1

/**
 * The field set matches EventOrderFilled, so the same names read both. The two remain separate
 * types.
 */
object EventOrderPartiallyFilledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderPartiallyFilled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderPartiallyFilled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setting fields after _build does not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderPartiallyFilled = _builder.build()

    /**
     * ```
     * order_id is the id of the order that was partially filled.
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
     * order_id is the id of the order that was partially filled.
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
       * assets is only the amount filled in this event, not a running total for the order.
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
       * price covers this partial fill only, e.g. two partial fills with price 30 and 70 add up to
       * 100 once parsed.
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
     * fees is the total amount of price_denom fees paid for this partial fill.
     * ```
     */
    var fees: kotlin.String
      /**
       * fees are per partial fill as well, and read as an empty string if never set.
       */
      @JvmName("getFees")
      get() = _builder.getFees()
      @JvmName("setFees")
      set(value) {
        _builder.setFees(value)
      }
    /**
     * ```
     * fees is the total amount of price_denom fees paid for this partial fill.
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
      /**
       * Reading marketId when it was never set yields 0.
       */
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
