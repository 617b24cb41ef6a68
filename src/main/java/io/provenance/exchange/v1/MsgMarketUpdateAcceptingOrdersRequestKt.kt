/*
 * Wraps a MsgMarketUpdateAcceptingOrdersRequest builder so Kotlin code can fill in a request
 * through assignments. The inline builder functions call _create with a fresh or copied builder,
 * run the caller's block (each property setter and clear call writes straight into that one
 * builder), then call _build to produce the immutable message.
 */
package io.provenance.exchange.v1

/**
 * DSL for building a [MsgMarketUpdateAcceptingOrdersRequest].
 */
public object MsgMarketUpdateAcceptingOrdersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the shared builder holds at that moment, so fields never assigned in
     * the block keep their default or copied values.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersRequest = _builder.build()

    /**
     * The admin of the market.
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Resets admin to the field's protobuf default, which differs from assigning a value because
     * it goes through the builder's clear method.
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * The ID of the market getting updated.
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * Whether the market should accept orders.
     */
    public var acceptingOrders: kotlin.Boolean
      @JvmName("getAcceptingOrders")
      get() = _builder.getAcceptingOrders()
      @JvmName("setAcceptingOrders")
      set(value) {
        _builder.setAcceptingOrders(value)
      }
    public fun clearAcceptingOrders() {
      _builder.clearAcceptingOrders()
    }
  }
}
