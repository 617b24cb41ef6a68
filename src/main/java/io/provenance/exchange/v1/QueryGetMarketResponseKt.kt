package io.provenance.exchange.v1

/**
 * Builds a QueryGetMarketResponse. The address starts empty and the market starts unset.
 */
inline fun queryGetMarketResponse(block: io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketResponse =
  io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketResponse.newBuilder()).apply { block() }._build()

/**
 * Holds the Kotlin DSL for QueryGetMarketResponse, with a string address and a Market message.
 */
object QueryGetMarketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketResponse.Builder
  ) {
    /**
     * _create is published so that the inline factory and copy functions can wrap a builder
     * despite the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketResponse = _builder.build()

    /**
     * <pre>
     * address is the address associated with this market.
     * </pre>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address is the address associated with this market.
     * </pre>
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     * market is the definition of the market which was requested.
     * </pre>
     */
     var market: io.provenance.exchange.v1.Market
      /**
       * Reading this when it is unset returns a default Market, never null. Use hasMarket to check
       * whether a market was actually supplied.
       */
      @JvmName("getMarket")
      get() = _builder.getMarket()
      @JvmName("setMarket")
      set(value) {
        _builder.setMarket(value)
      }
    /**
     * <pre>
     * market is the definition of the market which was requested.
     * </pre>
     */
    fun clearMarket() {
      // After this call, hasMarket returns false and market reads back as the default instance.
      _builder.clearMarket()
    }
    /**
     * <pre>
     * market is the definition of the market which was requested.
     * </pre>
     *
     * @return Whether the market field is set.
     */
    fun hasMarket(): kotlin.Boolean {
      return _builder.hasMarket()
    }
  }
}

/**
 * Starts from toBuilder(), so the address and market carry over unless the block changes or clears
 * them.
 */
public inline fun QueryGetMarketResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketResponse =
  io.provenance.exchange.v1.QueryGetMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
