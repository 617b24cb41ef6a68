package io.provenance.exchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryOrderFeeCalcRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryOrderFeeCalcRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so inline DSL entry points go through this published factory
       * to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryOrderFeeCalcRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the DSL entry points call this once, after the block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryOrderFeeCalcRequest = _builder.build()

    /**
     * <pre>
     * Order representing an ask order (offer to sell).
     * </pre>
     */
    public var askOrder: io.provenance.exchange.v1.AskOrder
      /**
       * Reading while unset returns the default AskOrder instance rather than null; use
       * hasAskOrder to tell the two apart.
       */
      @JvmName("getAskOrder")
      get() = _builder.getAskOrder()
      @JvmName("setAskOrder")
      set(value) {
        _builder.setAskOrder(value)
      }
    /**
     * <pre>
     * Order representing an ask order (offer to sell).
     * </pre>
     */
    public fun clearAskOrder() {
      _builder.clearAskOrder()
    }
    /**
     * <pre>
     * Order representing an ask order (offer to sell).
     * </pre>
     *
     * @return Whether the askOrder field is set.
     */
    public fun hasAskOrder(): kotlin.Boolean {
      return _builder.hasAskOrder()
    }

    /**
     * <pre>
     * Order representing a bid order (offer to buy).
     * </pre>
     */
    public var bidOrder: io.provenance.exchange.v1.BidOrder
      /**
       * Reading while unset returns the default BidOrder instance rather than null; use
       * hasBidOrder to tell the two apart.
       */
      @JvmName("getBidOrder")
      get() = _builder.getBidOrder()
      @JvmName("setBidOrder")
      set(value) {
        _builder.setBidOrder(value)
      }
    /**
     * <pre>
     * Order representing a bid order (offer to buy).
     * </pre>
     */
    public fun clearBidOrder() {
      _builder.clearBidOrder()
    }
    /**
     * <pre>
     * Order representing a bid order (offer to buy).
     * </pre>
     *
     * @return Whether the bidOrder field is set.
     */
    public fun hasBidOrder(): kotlin.Boolean {
      return _builder.hasBidOrder()
    }
  }
}
