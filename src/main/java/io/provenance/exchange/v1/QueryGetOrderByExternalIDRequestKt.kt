/*
 * Gives Kotlin code a builder-style scope for the GetOrderByExternalID request message, in which
 * market_id and external_id are read, set and cleared. The Dsl class holds one protobuf Builder
 * and forwards each property access and clear call to it. The message only comes into being when
 * _build calls build on that builder. A Dsl can be made only through _create, so each scope works
 * on the builder it was handed.
 */
package io.provenance.exchange.v1

/**
 * ```
 * QueryGetOrderByExternalIDRequest is the request type for the Query/GetOrderByExternalID RPC method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetOrderByExternalIDRequest`
 */
object QueryGetOrderByExternalIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest = _builder.build()

    /**
     * <code>uint32 market_id = 1 [(.gogoproto.customname) = "MarketID"];</code>
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // Kotlin Int carries the unsigned 32-bit field, so a market ID above 2147483647 reads back
        // as a negative Int; for example, 4294967295 becomes -1.
        _builder.setMarketId(value)
      }
    /**
     * <code>uint32 market_id = 1 [(.gogoproto.customname) = "MarketID"];</code>
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * <code>string external_id = 2 [(.gogoproto.customname) = "ExternalID"];</code>
     */
    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * <code>string external_id = 2 [(.gogoproto.customname) = "ExternalID"];</code>
     */
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
