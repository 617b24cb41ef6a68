@file:JvmName("MarketKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Dsl object for [Market].
 */
public object MarketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Market.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create. Each Dsl wraps exactly one
     * builder, and every property and list operation below reads and writes that same builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Market.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run, to turn the accumulated builder state into an
     * immutable Market. Edits made to the Dsl after this call are not reflected in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Market = _builder.build()

    /**
     * This is a plain scalar field. Reading it when it was never set gives 0, not null, so 0
     * cannot be told apart from "unset".
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * This resets the field to its default of 0. After the clear, it reads the same as a field
     * that was never assigned.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * <pre>
     * The details about this market (e.g. name, description).
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public var marketDetails: io.provenance.exchange.v1.MarketDetails
      /**
       * If market_details was never set, this returns the default MarketDetails instance rather
       * than null. Use hasMarketDetails() to tell an absent message from an empty one.
       */
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        // This replaces the whole nested message. To change one inner field, read the value,
        // modify a copy, and assign it back.
        _builder.setMarketDetails(value)
      }
    /**
     * <pre>
     * The details about this market (e.g. name, description).
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public fun clearMarketDetails() {
      // After this call, hasMarketDetails() returns false and the getter falls back to the default
      // instance.
      _builder.clearMarketDetails()
    }
    /**
     * <pre>
     * The details about this market (e.g. name, description).
     * </pre>
     *
     * <code>.io.provenance.exchange.v1.MarketDetails market_details = 2;</code>
     */
    public fun hasMarketDetails(): kotlin.Boolean {
      // This is the only way to tell whether market_details is present. The getter never returns
      // null, so it can't answer that question.
      return _builder.hasMarketDetails()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeCreateAskFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     */
     public val feeCreateAskFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The view is typed by
       * FeeCreateAskFlatProxy so that only the extension functions for this field apply to it.
       * Mutations go through those extensions on the builder, not through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateAskFlatList()
      )
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     * @param value The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * This appends to the end of the list, so order is kept in insertion order. Duplicates are
       * kept; nothing merges two coins of the same denom.
       */
      _builder.addFeeCreateAskFlat(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     * @param value The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateAskFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This is inline and only forwards to add, so `list += coin` and `list.add(coin)` have
      // identical effects.
      add(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     * @param values The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This appends every element in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllFeeCreateAskFlat(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     * @param values The feeCreateAskFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateAskFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable overload of += is an append, not a replacement; existing entries stay. Call
      // clear() first if replacement is wanted.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     * @param index The index to set the value at.
     * @param value The feeCreateAskFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateAskFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This overwrites the element at an existing index and cannot grow the list. An index
      // outside 0 until size is rejected by the builder, so use add to extend the list.
      _builder.setFeeCreateAskFlat(index, value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create an ask order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_ask_flat = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateAskFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateAskFlatProxy>.clear() {
      // This empties the field. The built message then has an empty list for fee_create_ask_flat.
      _builder.clearFeeCreateAskFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeCreateBidFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     */
     public val feeCreateBidFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>
      /**
       * Same pattern as the ask list: a fresh DslList view over the builder's list.
       * FeeCreateBidFlatProxy keeps these extensions from being applied to the ask list, even
       * though both hold Coin.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateBidFlatList()
      )
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     * @param value The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * This appends in order, and duplicates are kept as separate entries.
       */
      _builder.addFeeCreateBidFlat(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     * @param value The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateBidFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     * @param values The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This appends all values in iteration order. An empty Iterable changes nothing.
      _builder.addAllFeeCreateBidFlat(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     * @param values The feeCreateBidFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateBidFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable form of += appends and does not replace existing entries.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     * @param index The index to set the value at.
     * @param value The feeCreateBidFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateBidFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This replaces an existing element only. The index must already be within the list.
      _builder.setFeeCreateBidFlat(index, value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a bid order for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_bid_flat = 12;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateBidFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateBidFlatProxy>.clear() {
      // This removes every bid creation fee from the builder.
      _builder.clearFeeCreateBidFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeSellerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     */
     public val feeSellerSettlementFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>
      /**
       * This is a view of the builder's current list. The proxy type separates it from the
       * buyer-side Coin list, so an add through this view always lands in
       * fee_seller_settlement_flat.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeSellerSettlementFlatList()
      )
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     * @param value The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * This appends one flat fee. Entries are kept in order and duplicates are not combined.
       */
      _builder.addFeeSellerSettlementFlat(value)
    }
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     * @param value The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeSellerSettlementFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     * @param values The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This appends in iteration order. An empty Iterable is a no-op.
      _builder.addAllFeeSellerSettlementFlat(values)
    }
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     * @param values The feeSellerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeSellerSettlementFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable form of += appends; it does not overwrite the list.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     * @param index The index to set the value at.
     * @param value The feeSellerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeSellerSettlementFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This overwrites at an existing index. It cannot be used to append.
      _builder.setFeeSellerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * A list of the flat fees that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_seller_settlement_flat = 13;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeSellerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeSellerSettlementFlatProxy>.clear() {
      // This empties the seller flat fee list only. The seller ratio list is a separate field and
      // is untouched.
      _builder.clearFeeSellerSettlementFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeSellerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     */
     public val feeSellerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>
      /**
       * This is a view over the FeeRatio list. The proxy type keeps seller ratios separate from
       * buyer ratios, since both lists share the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeSellerSettlementRatiosList()
      )
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     * @param value The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * This appends one ratio. Order is preserved and duplicates stay as separate entries.
       */
      _builder.addFeeSellerSettlementRatios(value)
    }
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     * @param value The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeSellerSettlementRatios")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     * @param values The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // This appends every ratio in iteration order. An empty Iterable changes nothing.
      _builder.addAllFeeSellerSettlementRatios(values)
    }
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     * @param values The feeSellerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeSellerSettlementRatios")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // The Iterable form of += appends and does not replace.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     * @param index The index to set the value at.
     * @param value The feeSellerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeSellerSettlementRatios")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // This replaces an existing element. The index must be within the current size.
      _builder.setFeeSellerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * A list of the ratios that sellers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A seller_settlement_fee_type of seller_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_seller_settlement_ratios = 14;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeSellerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeSellerSettlementRatiosProxy>.clear() {
      // This clears only the seller ratios, leaving fee_seller_settlement_flat as it is.
      _builder.clearFeeSellerSettlementRatios()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeBuyerSettlementFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     */
     public val feeBuyerSettlementFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>
      /**
       * This is a view over the buyer flat fee list. The proxy type prevents seller list
       * extensions from targeting it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeBuyerSettlementFlatList()
      )
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     * @param value The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * This appends one coin. Order is kept and duplicates are not merged.
       */
      _builder.addFeeBuyerSettlementFlat(value)
    }
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     * @param value The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeBuyerSettlementFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     * @param values The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This appends in iteration order. An empty input is a no-op.
      _builder.addAllFeeBuyerSettlementFlat(values)
    }
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     * @param values The feeBuyerSettlementFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeBuyerSettlementFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable form of += appends to the existing buyer flat fees.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     * @param index The index to set the value at.
     * @param value The feeBuyerSettlementFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeBuyerSettlementFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This overwrites at an existing index and never grows the list.
      _builder.setFeeBuyerSettlementFlat(index, value)
    }
    /**
     * <pre>
     * A list of the flat fees that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_buyer_settlement_flat = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeBuyerSettlementFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeBuyerSettlementFlatProxy>.clear() {
      // This clears only the buyer flat fees; the buyer ratios are separate.
      _builder.clearFeeBuyerSettlementFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeBuyerSettlementRatiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     */
     public val feeBuyerSettlementRatios: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>
      /**
       * This is a view over the buyer FeeRatio list, kept distinct from the seller ratios by its
       * proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeBuyerSettlementRatiosList()
      )
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     * @param value The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.add(value: io.provenance.exchange.v1.FeeRatio) {
      /**
       * This appends one ratio. Order is preserved and duplicates are kept.
       */
      _builder.addFeeBuyerSettlementRatios(value)
    }
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     * @param value The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeBuyerSettlementRatios")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.plusAssign(value: io.provenance.exchange.v1.FeeRatio) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     * @param values The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // This appends all ratios in order. An empty Iterable changes nothing.
      _builder.addAllFeeBuyerSettlementRatios(values)
    }
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     * @param values The feeBuyerSettlementRatios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeBuyerSettlementRatios")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.FeeRatio>) {
      // The Iterable form of += appends; it does not replace the list.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     * @param index The index to set the value at.
     * @param value The feeBuyerSettlementRatios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeBuyerSettlementRatios")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.FeeRatio) {
      // This replaces at an existing index, which must already be in range.
      _builder.setFeeBuyerSettlementRatios(index, value)
    }
    /**
     * <pre>
     * A list of the ratios that buyers must pay to settle an order for this market.
     * (Each is paid separately - they're not combined in any way)
     * For use with orders that have:
     *   The market in the ask side,
     *   The market in the bid side,
     *   A buyer_settlement_fee_type of buyer_pays
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.FeeRatio fee_buyer_settlement_ratios = 16;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeBuyerSettlementRatios")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.FeeRatio, FeeBuyerSettlementRatiosProxy>.clear() {
      // This clears only the buyer ratios.
      _builder.clearFeeBuyerSettlementRatios()
    }


    /**
     * <pre>
     * Indicates whether new orders may be created for this market.
     * </pre>
     *
     * <code>bool accepting_orders = 17;</code>
     */
    public var acceptingOrders: kotlin.Boolean
      /**
       * An unset value reads as false, so a market built without assigning this field does not
       * accept orders.
       */
      @JvmName("getAcceptingOrders")
      get() = _builder.getAcceptingOrders()
      @JvmName("setAcceptingOrders")
      set(value) {
        // This writes straight to the builder. The last assignment inside the block wins.
        _builder.setAcceptingOrders(value)
      }
    /**
     * <pre>
     * Indicates whether new orders may be created for this market.
     * </pre>
     *
     * <code>bool accepting_orders = 17;</code>
     */
    public fun clearAcceptingOrders() {
      // This resets the field to false, the proto3 default.
      _builder.clearAcceptingOrders()
    }

    /**
     * <pre>
     * If true, any user may settle orders created for this market.
     * If false, only control addresses listed below may settle orders.
     * </pre>
     *
     * <code>bool allow_user_settlement = 18;</code>
     */
    public var allowUserSettlement: kotlin.Boolean
      /**
       * An unset value reads as false, which per the field doc restricts settlement to control
       * addresses.
       */
      @JvmName("getAllowUserSettlement")
      get() = _builder.getAllowUserSettlement()
      @JvmName("setAllowUserSettlement")
      set(value) {
        _builder.setAllowUserSettlement(value)
      }
    /**
     * <pre>
     * If true, any user may settle orders created for this market.
     * If false, only control addresses listed below may settle orders.
     * </pre>
     *
     * <code>bool allow_user_settlement = 18;</code>
     */
    public fun clearAllowUserSettlement() {
      // This resets the field to false.
      _builder.clearAllowUserSettlement()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccessGrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     */
     public val accessGrants: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>
      /**
       * This is a view over the access grant list. Grants are kept in the order they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessGrantsList()
      )
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     * @param value The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.add(value: io.provenance.exchange.v1.AccessGrant) {
      /**
       * This appends one grant. A second grant for the same address is kept as a separate entry,
       * not merged.
       */
      _builder.addAccessGrants(value)
    }
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     * @param value The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessGrants")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.plusAssign(value: io.provenance.exchange.v1.AccessGrant) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     * @param values The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      // This appends all grants in iteration order. An empty Iterable is a no-op.
      _builder.addAllAccessGrants(values)
    }
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     * @param values The accessGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessGrants")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccessGrant>) {
      // The Iterable form of += appends to the existing grants and does not replace them.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     * @param index The index to set the value at.
     * @param value The accessGrants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessGrants")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccessGrant) {
      // This overwrites the grant at an existing index, which must be in range.
      _builder.setAccessGrants(index, value)
    }
    /**
     * <pre>
     * A list of the permissions that certain addresses might have to the market.
     * </pre>
     *
     * <code>repeated .io.provenance.exchange.v1.AccessGrant access_grants = 21;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessGrants")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccessGrant, AccessGrantsProxy>.clear() {
      // This removes every grant from the builder.
      _builder.clearAccessGrants()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReqAttrCreateAskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     */
     public val reqAttrCreateAsk: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>
      /**
       * This is a view over the String list. The proxy type is what separates it from the bid and
       * commitment attribute lists, which all share kotlin.String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateAskList()
      )
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     * @param value The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.add(value: kotlin.String) {
      /**
       * This appends one attribute name as given, with no trimming or de-duplication.
       */
      _builder.addReqAttrCreateAsk(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     * @param value The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateAsk")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.plusAssign(value: kotlin.String) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     * @param values The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends in iteration order. An empty Iterable leaves the requirements unchanged.
      _builder.addAllReqAttrCreateAsk(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     * @param values The reqAttrCreateAsk to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateAsk")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable form of += appends and does not replace existing names.
      addAll(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateAsk to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateAsk")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the name at an existing index, which must be in range.
      _builder.setReqAttrCreateAsk(index, value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create an ask for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_ask = 25;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateAsk")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateAskProxy>.clear() {
      // This empties the ask attribute requirements in the builder.
      _builder.clearReqAttrCreateAsk()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReqAttrCreateBidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     */
     public val reqAttrCreateBid: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>
      /**
       * This is a String list view, distinguished from the ask and commitment lists only by
       * ReqAttrCreateBidProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateBidList()
      )
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     * @param value The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.add(value: kotlin.String) {
      /**
       * This appends one attribute name unchanged. Duplicates are kept.
       */
      _builder.addReqAttrCreateBid(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     * @param value The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateBid")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.plusAssign(value: kotlin.String) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     * @param values The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends in iteration order. An empty input is a no-op.
      _builder.addAllReqAttrCreateBid(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     * @param values The reqAttrCreateBid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateBid")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable form of += appends rather than replaces.
      addAll(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateBid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateBid")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This overwrites at an existing index and cannot extend the list.
      _builder.setReqAttrCreateBid(index, value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a bid for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_bid = 26;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateBid")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateBidProxy>.clear() {
      // This empties the bid attribute requirements in the builder.
      _builder.clearReqAttrCreateBid()
    }


    /**
     * <pre>
     * Indicates whether new commitments may be created for this market.
     * </pre>
     *
     * <code>bool accepting_commitments = 27;</code>
     */
    public var acceptingCommitments: kotlin.Boolean
      /**
       * An unset value reads as false.
       */
      @JvmName("getAcceptingCommitments")
      get() = _builder.getAcceptingCommitments()
      @JvmName("setAcceptingCommitments")
      set(value) {
        // This writes straight to the builder. The last assignment inside the block wins.
        _builder.setAcceptingCommitments(value)
      }
    /**
     * <pre>
     * Indicates whether new commitments may be created for this market.
     * </pre>
     *
     * <code>bool accepting_commitments = 27;</code>
     */
    public fun clearAcceptingCommitments() {
      // This resets the field to false.
      _builder.clearAcceptingCommitments()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeCreateCommitmentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     */
     public val feeCreateCommitmentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>
      /**
       * This is a view over the commitment flat fee list, kept apart from the other Coin lists by
       * its proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateCommitmentFlatList()
      )
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     * @param value The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * This appends one coin. Order is kept and duplicates are not merged.
       */
      _builder.addFeeCreateCommitmentFlat(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     * @param value The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreateCommitmentFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     * @param values The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllFeeCreateCommitmentFlat(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     * @param values The feeCreateCommitmentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreateCommitmentFlat")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable form of += appends to the existing fees.
      addAll(values)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     * @param index The index to set the value at.
     * @param value The feeCreateCommitmentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreateCommitmentFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // This replaces at an existing index, which must be in range.
      _builder.setFeeCreateCommitmentFlat(index, value)
    }
    /**
     * <pre>
     * A list of the flat fees that users must pay to create a commitment for this market.
     * (Each is paid separately - they're not combined in any way).
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create_commitment_flat = 31;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreateCommitmentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateCommitmentFlatProxy>.clear() {
      // This empties the commitment flat fees in the builder.
      _builder.clearFeeCreateCommitmentFlat()
    }


    /**
     * <pre>
     * The amount of a market's commitment amount that needs to be filled to settle
     * the commitment.
     * Valid values are on the range [0, 10_000] where 0 means any orders may be given
     * to settle a commitment, and 10_000 means that all commitment amounts must be filled
     * to settle a commitment.
     * </pre>
     *
     * <code>uint32 commitment_settlement_bips = 32;</code>
     */
    public var commitmentSettlementBips: kotlin.Int
      /**
       * The uint32 field is exposed as a signed Int. The documented range [0, 10_000] fits easily,
       * but a wire value above Int.MAX_VALUE would read back negative. In basis points, 5_000
       * means half of the commitment amount must be filled.
       */
      @JvmName("getCommitmentSettlementBips")
      get() = _builder.getCommitmentSettlementBips()
      @JvmName("setCommitmentSettlementBips")
      set(value) {
        // The setter stores any Int as given. Nothing here checks the documented [0, 10_000]
        // range, so a value like 20_000 is accepted at build time.
        _builder.setCommitmentSettlementBips(value)
      }
    /**
     * <pre>
     * The amount of a market's commitment amount that needs to be filled to settle
     * the commitment.
     * Valid values are on the range [0, 10_000] where 0 means any orders may be given
     * to settle a commitment, and 10_000 means that all commitment amounts must be filled
     * to settle a commitment.
     * </pre>
     *
     * <code>uint32 commitment_settlement_bips = 32;</code>
     */
    public fun clearCommitmentSettlementBips() {
      // This resets the field to 0, which is the "any orders may settle" end of the documented
      // range.
      _builder.clearCommitmentSettlementBips()
    }

    /**
     * <pre>
     * The denom that holds value during commitments.
     * </pre>
     *
     * <code>string intermediary_denom = 33;</code>
     */
    public var intermediaryDenom: kotlin.String
      /**
       * An unset value reads as the empty string, never null.
       */
      @JvmName("getIntermediaryDenom")
      get() = _builder.getIntermediaryDenom()
      @JvmName("setIntermediaryDenom")
      set(value) {
        // The value is stored as given. The builder rejects a null from Java, and the Kotlin type
        // already excludes it.
        _builder.setIntermediaryDenom(value)
      }
    /**
     * <pre>
     * The denom that holds value during commitments.
     * </pre>
     *
     * <code>string intermediary_denom = 33;</code>
     */
    public fun clearIntermediaryDenom() {
      // This resets the field to the empty string.
      _builder.clearIntermediaryDenom()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReqAttrCreateCommitmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     */
     public val reqAttrCreateCommitment: com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>
      /**
       * This is a String list view for commitment attribute requirements. Its proxy type keeps it
       * separate from the ask and bid attribute lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReqAttrCreateCommitmentList()
      )
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     * @param value The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.add(value: kotlin.String) {
      /**
       * This appends one name unchanged. Duplicates are kept.
       */
      _builder.addReqAttrCreateCommitment(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     * @param value The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReqAttrCreateCommitment")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.plusAssign(value: kotlin.String) {
      // This forwards to add, so += behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     * @param values The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends in iteration order. An empty Iterable is a no-op.
      _builder.addAllReqAttrCreateCommitment(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     * @param values The reqAttrCreateCommitment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReqAttrCreateCommitment")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable form of += appends and does not replace.
      addAll(values)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     * @param index The index to set the value at.
     * @param value The reqAttrCreateCommitment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReqAttrCreateCommitment")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This overwrites at an existing index, which must be in range.
      _builder.setReqAttrCreateCommitment(index, value)
    }
    /**
     * <pre>
     * A list of attributes that a user must have on the account where this market
     * lives in order to be allowed create a commitment for this market.
     * </pre>
     *
     * <code>repeated string req_attr_create_commitment = 36;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReqAttrCreateCommitment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReqAttrCreateCommitmentProxy>.clear() {
      // This empties the commitment attribute requirements in the builder.
      _builder.clearReqAttrCreateCommitment()
    }

  }
}
/**
 * Builds a modified copy rather than changing this message. toBuilder() seeds a builder with every
 * field of this Market, block() edits that builder through the Dsl, and _build() produces a new
 * Market. The receiver is left as it was, so unchanged fields carry over as they stand. For
 * example, m.copy { acceptingOrders = false } keeps marketId, the fee lists and the grants, and
 * differs only in acceptingOrders. block() must run before _build(), because edits made after
 * build() never reach the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.Market.copy(block: io.provenance.exchange.v1.MarketKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Market =
  io.provenance.exchange.v1.MarketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
