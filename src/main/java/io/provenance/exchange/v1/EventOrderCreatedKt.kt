package io.provenance.exchange.v1

object EventOrderCreatedKt {
  /**
   * ProtoDslMarker stops a nested DSL block from quietly setting fields on an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventOrderCreated.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only ever wraps a builder passed to _create.
     * PublishedApi lets the inline top-level builders call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventOrderCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventOrderCreated = _builder.build()

    /**
     * ```
     * order_id is the id of the order that was created.
     * ```
     */
    var orderId: kotlin.Long
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getter and setter.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * order_id is the id of the order that was created.
     * ```
     */
    fun clearOrderId() {
      // Resets to the default, 0, not to the value a copied message had.
      _builder.clearOrderId()
    }

    /**
     * ```
     * order_type is the type of the order that was created.
     * ```
     */
    var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * order_type is the type of the order that was created.
     * ```
     */
    fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     * market_id is the id of the market that the order was created for.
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
     * market_id is the id of the market that the order was created for.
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
