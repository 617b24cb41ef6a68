/*
 * Builds QueryGetMarketRequest messages, whose only field here is marketId, through a Kotlin DSL.
 * queryGetMarketRequest wraps a new builder and copy wraps toBuilder() of an existing message. The
 * block edits that builder through Dsl, and _build turns it into the message after the block
 * returns.
 */
package io.provenance.exchange.v1

inline fun queryGetMarketRequest(block: io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketRequest =
  io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketRequest.newBuilder()).apply { block() }._build()

object QueryGetMarketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run; any field the block did not set keeps the
     * builder's existing value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketRequest = _builder.build()

    /**
     * <pre>
     * marketId is the exchange marketId associated to the specified market.
     * </pre>
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * <pre>
     * marketId is the exchange marketId associated to the specified market.
     * </pre>
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }
  }
}

/**
 * Fields the block leaves alone keep this message's values, and the original message is not
 * modified.
 */
public inline fun QueryGetMarketRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketRequest =
  io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
