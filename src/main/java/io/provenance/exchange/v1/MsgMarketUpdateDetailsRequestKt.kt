/*
 * Wraps a MsgMarketUpdateDetailsRequest builder for Kotlin block-style construction. _create takes
 * a new or copied builder, the block's property assignments and clear calls mutate it in place,
 * and _build turns it into the immutable request; marketDetails is a nested message, so it alone
 * has a presence check.
 */
package io.provenance.exchange.v1

/**
 * DSL for building a [MsgMarketUpdateDetailsRequest].
 */
public object MsgMarketUpdateDetailsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateDetailsRequest = _builder.build()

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
     * The new values for the market's details field
     */
    public var marketDetails: io.provenance.exchange.v1.MarketDetails
      /**
       * Protobuf message getters return the default MarketDetails instance when the field is
       * unset, so reading this never yields null.
       */
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        _builder.setMarketDetails(value)
      }
    /**
     * Clearing makes hasMarketDetails return false again.
     */
    public fun clearMarketDetails() {
      _builder.clearMarketDetails()
    }
    /**
     * @return Whether the marketDetails field is set.
     */
    public fun hasMarketDetails(): kotlin.Boolean {
      // The only way to tell an unset marketDetails from one explicitly set to an empty
      // MarketDetails, since the getter looks the same in both cases.
      return _builder.hasMarketDetails()
    }
  }
}
