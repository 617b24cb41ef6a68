/*
 * Wraps a QueryValidateMarketRequest builder in a Dsl so that a lambda can set or clear marketId.
 * The only ways in and out of the Dsl are _create and _build, which the inline functions in
 * QueryValidateMarketRequestKtKt call.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateMarketRequest`
 */
public object QueryValidateMarketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateMarketRequest.Builder
  ) {
    public companion object {
      /**
       * Internal, but PublishedApi so the public inline builder functions can call it;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateMarketRequest = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * uint32 is held in a signed Int, so a market id of 4294967295 reads back as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 1;`
     */
    public fun clearMarketId() {
      // Puts marketId back to 0, the proto3 default.
      _builder.clearMarketId()
    }
  }
}
