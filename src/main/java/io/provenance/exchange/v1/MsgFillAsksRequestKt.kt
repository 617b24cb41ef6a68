package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper over the MsgFillAsksRequest builder; every property and list operation writes
 * straight through to the wrapped builder, so nothing is buffered or validated here.
 */
public object MsgFillAsksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgFillAsksRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MsgFillAsksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; fields never set keep their proto defaults.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MsgFillAsksRequest = _builder.build()

    /**
     * The address of the user filling the asks.
     */
    public var buyer: kotlin.String
      /**
       * Reading a message field that was never set returns the builder's default value rather than
       * null; use hasTotalPrice to tell the two apart.
       */
      @JvmName("getBuyer")
      get() = _builder.getBuyer()
      @JvmName("setBuyer")
      set(value) {
        _builder.setBuyer(value)
      }
    /**
     * The address of the user filling the asks.
     */
    public fun clearBuyer() {
      _builder.clearBuyer()
    }

    /**
     * The ID of the market to fill the asks from.
     */
    public var marketId: kotlin.Int
      /**
       * An unset marketId reads as 0, the proto default for an int field.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * The ID of the market to fill the asks from.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * The total price for all the asks being filled.
     */
    public var totalPrice: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * A cleared or never-set totalPrice still reads as a default Coin, not null, so check
       * hasTotalPrice before trusting the value.
       */
      @JvmName("getTotalPrice")
      get() = _builder.getTotalPrice()
      @JvmName("setTotalPrice")
      set(value) {
        _builder.setTotalPrice(value)
      }
    /**
     * The total price for all the asks being filled.
     */
    public fun clearTotalPrice() {
      _builder.clearTotalPrice()
    }
    /**
     * The total price for all the asks being filled.
     * @return Whether the totalPrice field is set.
     */
    public fun hasTotalPrice(): kotlin.Boolean {
      // Reports presence, which the getter alone cannot, since it returns a default instance when
      // unset.
      return _builder.hasTotalPrice()
    }

    /**
     * Marker type that ties a DslList to the askOrderIds field.
     */
    public class AskOrderIdsProxy private constructor() : DslProxy()
    /**
     * The IDs of the ask orders to fill.
     */
    public val askOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the Proxy type parameter lets
       * the extension functions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAskOrderIdsList()
      )
    /**
     * The IDs of the ask orders to fill.
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.add(value: kotlin.Long) {
      /**
       * Appends to the builder, not to the DslList instance, so the change lands in the built
       * message.
       */
      _builder.addAskOrderIds(value)
    }
    /**
     * The IDs of the ask orders to fill.
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAskOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write askOrderIds += id inside the DSL block.
      add(value)
    }
    /**
     * The IDs of the ask orders to fill.
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.addAll(
      values: kotlin.collections.Iterable<kotlin.Long>
    ) {
      // Appends every value in order; an empty iterable leaves the list unchanged.
      _builder.addAllAskOrderIds(values)
    }
    /**
     * The IDs of the ask orders to fill.
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAskOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * The IDs of the ask orders to fill.
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAskOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element; the index must already exist in the list.
      _builder.setAskOrderIds(index, value)
    }
    /**
     * The IDs of the ask orders to fill.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.clear() {
      // Empties the whole repeated field on the builder.
      _builder.clearAskOrderIds()
    }

    /**
     * Marker type that ties a DslList to the buyerSettlementFees field.
     */
    public class BuyerSettlementFeesProxy private constructor() : DslProxy()
    /**
     * The settlement fees the buyer is expected to pay.
     */
    public val buyerSettlementFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>
      /**
       * Same write-through pattern as askOrderIds, keyed to BuyerSettlementFeesProxy so the two
       * lists' extensions cannot be mixed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuyerSettlementFeesList()
      )
    /**
     * The settlement fees the buyer is expected to pay.
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one fee Coin to the builder's repeated field.
       */
      _builder.addBuyerSettlementFees(value)
    }
    /**
     * The settlement fees the buyer is expected to pay.
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuyerSettlementFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Enables buyerSettlementFees += coin inside the DSL block.
      add(value)
    }
    /**
     * The settlement fees the buyer is expected to pay.
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends all coins in iteration order; an empty iterable adds nothing.
      _builder.addAllBuyerSettlementFees(values)
    }
    /**
     * The settlement fees the buyer is expected to pay.
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuyerSettlementFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Enables buyerSettlementFees += listOf(...) inside the DSL block.
      addAll(values)
    }
    /**
     * The settlement fees the buyer is expected to pay.
     * @param index The index to set the value at.
     * @param value The buyerSettlementFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuyerSettlementFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites the coin at an index that must already exist.
      _builder.setBuyerSettlementFees(index, value)
    }
    /**
     * The settlement fees the buyer is expected to pay.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBuyerSettlementFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.clear() {
      // Removes every buyer settlement fee from the builder.
      _builder.clearBuyerSettlementFees()
    }

    /**
     * The bid order creation fee.
     */
    public var bidOrderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Like totalPrice, returns a default Coin when unset instead of null.
       */
      @JvmName("getBidOrderCreationFee")
      get() = _builder.getBidOrderCreationFee()
      @JvmName("setBidOrderCreationFee")
      set(value) {
        _builder.setBidOrderCreationFee(value)
      }
    /**
     * The bid order creation fee.
     */
    public fun clearBidOrderCreationFee() {
      _builder.clearBidOrderCreationFee()
    }
    /**
     * The bid order creation fee.
     * @return Whether the bidOrderCreationFee field is set.
     */
    public fun hasBidOrderCreationFee(): kotlin.Boolean {
      // The only way to tell an absent creation fee from a default one.
      return _builder.hasBidOrderCreationFee()
    }
  }
}
