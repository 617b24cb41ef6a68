package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL wrapper over the MsgFillBidsRequest builder; every property and list operation writes
 * straight through to the single builder it wraps.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgFillBidsRequestKt {
  /**
   * The DSL marker stops an inner receiver's members from silently resolving against an outer DSL
   * scope in nested builder blocks.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: io.provenance.exchange.v1.MsgFillBidsRequest.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, since the constructor is private; it is published so
     * the inline top-level builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgFillBidsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so anything set on it, including by copy(), ends up in the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgFillBidsRequest = _builder.build()

    /**
     * <code>string seller = 1;</code>
     */
    public var seller: kotlin.String
      @JvmName("getSeller")
      get() = _builder.getSeller()
      @JvmName("setSeller")
      set(value) {
        // Protobuf setters reject null, so a platform-typed null from Java would throw here rather
        // than store an empty value.
        _builder.setSeller(value)
      }
    /**
     * <code>string seller = 1;</code>
     */
    public fun clearSeller() {
      // Clearing resets seller to the proto3 default, the empty string, which is indistinguishable
      // on the wire from never setting it.
      _builder.clearSeller()
    }

    /**
     * <code>uint32 market_id = 2;</code>
     */
    public var marketId: kotlin.Int
      /**
       * uint32 is carried in a signed Int, so values above 2147483647 read back as negative
       * numbers; for example 4294967295 appears as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // The raw bits are stored unchanged, so passing -1 encodes market id 4294967295.
        _builder.setMarketId(value)
      }
    /**
     * <code>uint32 market_id = 2;</code>
     */
    public fun clearMarketId() {
      // Resets marketId to 0, the proto3 default.
      _builder.clearMarketId()
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    public val totalAssets: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>
      /**
       * The DslList wraps the builder's current list view; changes go through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTotalAssetsList()
      )
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     * @param value The totalAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTotalAssets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Null elements are rejected by the builder, so a null Coin throws here.
      _builder.addTotalAssets(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     * @param value The totalAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTotalAssets")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     * @param values The totalAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTotalAssets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // If values contains a null, the builder throws on it.
      _builder.addAllTotalAssets(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     * @param values The totalAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTotalAssets")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     * @param index The index to set the value at.
     * @param value The totalAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTotalAssets")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Index must already exist in the list; setting past the end throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setTotalAssets(index, value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin total_assets = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTotalAssets")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalAssetsProxy>.clear() {
      // Empties total_assets entirely; nothing is kept for later restore.
      _builder.clearTotalAssets()
    }

    /**
     * The proxy type is never instantiated; it only tags the DslList so these extensions apply to
     * this field and not to other Coin lists.
     */
    public class TotalAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     */
    public val bidOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>
      /**
       * uint64 ids are held as signed Long, so ids at or above 2^63 show up negative; for example
       * 18446744073709551615 reads as -1.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidOrderIdsList()
      )
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.add(value: kotlin.Long) {
      /**
       * The Long bits are stored unchanged, so negative values encode large unsigned ids.
       */
      _builder.addBidOrderIds(value)
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBidOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllBidOrderIds(values)
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBidOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The bidOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBidOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must already be in range; it does not append.
      _builder.setBidOrderIds(index, value)
    }
    /**
     * <code>repeated uint64 bid_order_ids = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.clear() {
      _builder.clearBidOrderIds()
    }

    /**
     * Marker type separating bid_order_ids extensions from those of other Long lists.
     */
    public class BidOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public var sellerSettlementFlatFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When the field is unset this returns the default Coin instance rather than null; use
       * hasSellerSettlementFlatFee to tell unset apart from an empty Coin.
       */
      @JvmName("getSellerSettlementFlatFee")
      get() = _builder.getSellerSettlementFlatFee()
      @JvmName("setSellerSettlementFlatFee")
      set(value) {
        _builder.setSellerSettlementFlatFee(value)
      }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     */
    public fun clearSellerSettlementFlatFee() {
      _builder.clearSellerSettlementFlatFee()
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin seller_settlement_flat_fee = 5;</code>
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    public fun hasSellerSettlementFlatFee(): kotlin.Boolean {
      // This is the only way to tell an explicitly set empty Coin from an absent one.
      return _builder.hasSellerSettlementFlatFee()
    }

    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public var askOrderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Returns the default Coin when unset, never null; check hasAskOrderCreationFee for
       * presence.
       */
      @JvmName("getAskOrderCreationFee")
      get() = _builder.getAskOrderCreationFee()
      @JvmName("setAskOrderCreationFee")
      set(value) {
        _builder.setAskOrderCreationFee(value)
      }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     */
    public fun clearAskOrderCreationFee() {
      _builder.clearAskOrderCreationFee()
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin ask_order_creation_fee = 6;</code>
     * @return Whether the askOrderCreationFee field is set.
     */
    public fun hasAskOrderCreationFee(): kotlin.Boolean {
      // Presence check for the message field, distinct from comparing its value to a default Coin.
      return _builder.hasAskOrderCreationFee()
    }
  }
}
