package io.provenance.exchange.v1

/**
 * The bid_order field is marked non-nullable in the schema, but nothing here forces the block to
 * set it; an unset field builds as a default BidOrder.
 */
public inline fun msgCreateBidRequest(block: MsgCreateBidRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidRequest =
  MsgCreateBidRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreateBidRequest.newBuilder()).apply { block() }._build()
public object MsgCreateBidRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreateBidRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreateBidRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreateBidRequest = _builder.build()

    /**
     * <pre>
     * Bid order containing the details of the bid order to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.BidOrder bid_order = 1 [(.gogoproto.nullable) = false];</code>
     */
    public var bidOrder: io.provenance.exchange.v1.BidOrder
      @JvmName("getBidOrder")
      get() = _builder.getBidOrder()
      @JvmName("setBidOrder")
      set(value) {
        // Assigning replaces the whole BidOrder; changing one nested field means building a new
        // BidOrder and assigning it.
        _builder.setBidOrder(value)
      }
    /**
     * <pre>
     * Bid order containing the details of the bid order to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.BidOrder bid_order = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun clearBidOrder() {
      _builder.clearBidOrder()
    }
    /**
     * <pre>
     * Bid order containing the details of the bid order to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.BidOrder bid_order = 1 [(.gogoproto.nullable) = false];</code>
     *
     * @return Whether the bidOrder field is set.
     */
    public fun hasBidOrder(): kotlin.Boolean {
      // The getter never returns null and gives a default instance when unset, so this is the only
      // way to tell unset from empty.
      return _builder.hasBidOrder()
    }

    /**
     * <pre>
     * Optional value to pass on the creation fee for the target market (if one is specified on the market)
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin order_creation_fee = 2;</code>
     */
    public var orderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getOrderCreationFee")
      get() = _builder.getOrderCreationFee()
      @JvmName("setOrderCreationFee")
      set(value) {
        // Leaving this unset means no creation fee is passed; use hasOrderCreationFee to tell that
        // from a zero-amount Coin.
        _builder.setOrderCreationFee(value)
      }
    /**
     * <pre>
     * Optional value to pass on the creation fee for the target market (if one is specified on the market)
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin order_creation_fee = 2;</code>
     */
    public fun clearOrderCreationFee() {
      _builder.clearOrderCreationFee()
    }
    /**
     * <pre>
     * Optional value to pass on the creation fee for the target market (if one is specified on the market)
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin order_creation_fee = 2;</code>
     *
     * @return Whether the orderCreationFee field is set.
     */
    public fun hasOrderCreationFee(): kotlin.Boolean {
      // Needed because getOrderCreationFee returns a default Coin rather than null when nothing
      // was set.
      return _builder.hasOrderCreationFee()
    }
  }
}
/**
 * The copy is made from toBuilder(), so the original request stays as it was and only fields
 * touched in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgCreateBidRequest.copy(block: MsgCreateBidRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreateBidRequest =
  MsgCreateBidRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
