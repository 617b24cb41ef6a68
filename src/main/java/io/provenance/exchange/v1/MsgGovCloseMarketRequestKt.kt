/*
 * Kotlin DSL wrapper around a MsgGovCloseMarketRequest builder. _create takes a new builder or one
 * from toBuilder(). Property setters and clear calls write straight through to that builder, and
 * _build turns it into the message after the block returns.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgGovCloseMarketRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: io.provenance.exchange.v1.MsgGovCloseMarketRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCloseMarketRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so the returned message does not change with later
     * edits to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCloseMarketRequest = _builder.build()

    /**
     * <code>string authority = 1;</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority = 1;</code>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <code>uint32 market_id = 2;</code>
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // A Kotlin Int holds the uint32 value, so ids above Int.MAX_VALUE read back as negative
        // numbers.
        _builder.setMarketId(value)
      }
    /**
     * <code>uint32 market_id = 2;</code>
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }
  }
}
