/*
 * Builds BidOrder messages through a Kotlin DSL scope that forwards every access to one wrapped
 * BidOrder.Builder. It follows the same create, run block, build sequence as the AskOrder scope.
 * It adds a repeated buyerSettlementFees field, which is exposed as a read-only DslList view.
 * Extension functions on that list type add, replace or clear entries, and each one writes to the
 * builder. The Proxy type parameter ties those extensions to this field alone.
 */
package io.provenance.exchange.v1

object BidOrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.BidOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.BidOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the bidOrder and copy entry points call this, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.BidOrder = _builder.build()

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var buyer: kotlin.String
      @JvmName("getBuyer")
      get() = _builder.getBuyer()
      @JvmName("setBuyer")
      set(value) {
        _builder.setBuyer(value)
      }
    fun clearBuyer() {
      _builder.clearBuyer()
    }

    var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * @return Whether the assets field is set.
     */
    fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    /**
     * As with assets, the getter returns the default Coin when price is unset, so check hasPrice
     * before treating a zero price as set.
     */
    var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Use it for reading and
     * iterating. Changes go through the extension functions below, which write to the builder, not
     * to this wrapper. The BuyerSettlementFeesProxy type argument makes add or clear on this list
     * resolve to this field's builder methods.
     */
    val buyerSettlementFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBuyerSettlementFeesList()
      )
    /**
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends one fee after the existing entries, so adding the same Coin twice stores two
      // entries.
      _builder.addBuyerSettlementFees(value)
    }
    /**
     * @param value The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBuyerSettlementFees")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets callers write buyerSettlementFees += fee. Because it is inline, it expands to the add
      // call at the call site.
      add(value)
    }
    /**
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in iteration order after the current entries. An empty
      // iterable leaves the field unchanged.
      _builder.addAllBuyerSettlementFees(values)
    }
    /**
     * @param values The buyerSettlementFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBuyerSettlementFees")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The Iterable overload of +=, so buyerSettlementFees += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The buyerSettlementFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBuyerSettlementFees")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index, which must be within the current size. With two fees, index 1
      // replaces the second one and index 2 is out of range.
      _builder.setBuyerSettlementFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBuyerSettlementFees")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, BuyerSettlementFeesProxy>.clear() {
      // Empties the repeated field. Repeated fields have no separate presence, so an emptied list
      // and one never filled look the same.
      _builder.clearBuyerSettlementFees()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BuyerSettlementFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * With no has-method, a cleared allowPartial and an explicit false cannot be told apart.
     */
    var allowPartial: kotlin.Boolean
      @JvmName("getAllowPartial")
      get() = _builder.getAllowPartial()
      @JvmName("setAllowPartial")
      set(value) {
        _builder.setAllowPartial(value)
      }
    fun clearAllowPartial() {
      _builder.clearAllowPartial()
    }

    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
