package io.provenance.exchange.v1

/**
 * ```
 * MsgMarketSetOrderExternalIDRequest is the Msg/MarketSetOrderExternal request type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketSetOrderExternalIDRequest`
 */
object MsgMarketSetOrderExternalIDRequestKt {
  /**
   * Opt-in and DSL marker play the same roles here as in the other generated builders.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest = _builder.build()

    /**
     * ```
     * Admin must have permission to perform this transaction.
     * ```
     *
     * `string admin = 1;`
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * ```
     * Admin must have permission to perform this transaction.
     * ```
     *
     * `string admin = 1;`
     */
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * ```
     * MarketId is the associated market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    var marketId: kotlin.Int
      /**
       * uint32 on the wire, signed Int in Kotlin: values at or above 2^31 show as negative.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * MarketId is the associated market.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * ```
     * OrderId is the order ID to set the external ID on.
     * ```
     *
     * `uint64 order_id = 3;`
     */
    var orderId: kotlin.Long
      /**
       * uint64 on the wire, signed Long in Kotlin: ids at or above 2^63 show as negative.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * OrderId is the order ID to set the external ID on.
     * ```
     *
     * `uint64 order_id = 3;`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * ExternalID is an optional string ID to associate wth the order.
     * ```
     *
     * `string external_id = 4;`
     */
    var externalId: kotlin.String
      /**
       * An unset string reads as empty, so an empty externalId cannot be told apart from one never
       * set.
       */
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * ```
     * ExternalID is an optional string ID to associate wth the order.
     * ```
     *
     * `string external_id = 4;`
     */
    fun clearExternalId() {
      // Resets externalId to the empty string, the same value an unset field reads as.
      _builder.clearExternalId()
    }
  }
}
