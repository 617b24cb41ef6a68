package io.provenance.exchange.v1

/**
 * ```
 * a simple listing of market details
 * ```
 */
object MarketBriefKt {
  /**
   * Scoped by the DSL marker, so a nested builder block cannot silently set fields of this outer
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketBrief.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline builder functions can reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketBrief.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every change made in the block lands in one builder, and this produces the immutable message
     * from it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketBrief = _builder.build()

    /**
     * ```
     * the unique id of the market
     * ```
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // Protobuf builders reject a null string or message here, so only non-null values fit.
        _builder.setMarketId(value)
      }
    /**
     * ```
     * the unique id of the market
     * ```
     */
    fun clearMarketId() {
      // Resets to zero, which reads the same as a market id that was never set.
      _builder.clearMarketId()
    }

    /**
     * ```
     * the address of the market
     * ```
     */
    var marketAddress: kotlin.String
      @JvmName("getMarketAddress")
      get() = _builder.getMarketAddress()
      @JvmName("setMarketAddress")
      set(value) {
        _builder.setMarketAddress(value)
      }
    /**
     * ```
     * the address of the market
     * ```
     */
    fun clearMarketAddress() {
      // After clearing, the getter returns an empty string, not null.
      _builder.clearMarketAddress()
    }

    /**
     * ```
     * the details of the market
     * ```
     */
    var marketDetails: io.provenance.exchange.v1.MarketDetails
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        _builder.setMarketDetails(value)
      }
    /**
     * ```
     * the details of the market
     * ```
     */
    fun clearMarketDetails() {
      // After clearing, the getter returns the default instance, and hasMarketDetails turns false.
      _builder.clearMarketDetails()
    }
    /**
     * ```
     * the details of the market
     * ```
     *
     * @return Whether the marketDetails field is set.
     */
    fun hasMarketDetails(): kotlin.Boolean {
      // Needed because the getter never returns null, so an unset field can't be told apart from
      // empty details by reading it.
      return _builder.hasMarketDetails()
    }

  }
}
