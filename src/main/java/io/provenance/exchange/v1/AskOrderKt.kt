/*
 * Builds AskOrder messages through a Kotlin DSL scope. A Dsl wraps one AskOrder.Builder and keeps
 * no state of its own: every property read, write, clear or has-check goes straight to that
 * builder. A Dsl can only be made by _create and is finished by _build, and the top-level askOrder
 * and copy functions call them in that order around the caller's block. Inside one block, reading
 * a property after setting it returns the value just written, because both go to the same builder.
 */
package io.provenance.exchange.v1

object AskOrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.AskOrder.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal but lets the public inline builder functions call it,
       * because their bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.AskOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from everything written to the wrapped builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.AskOrder = _builder.build()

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

    var seller: kotlin.String
      @JvmName("getSeller")
      get() = _builder.getSeller()
      @JvmName("setSeller")
      set(value) {
        _builder.setSeller(value)
      }
    fun clearSeller() {
      _builder.clearSeller()
    }

    /**
     * Reading an unset message field gives the Coin default instance, not null. Use hasAssets to
     * tell an unset field from one set to an empty Coin.
     */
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

    var sellerSettlementFlatFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getSellerSettlementFlatFee")
      get() = _builder.getSellerSettlementFlatFee()
      @JvmName("setSellerSettlementFlatFee")
      set(value) {
        _builder.setSellerSettlementFlatFee(value)
      }
    fun clearSellerSettlementFlatFee() {
      _builder.clearSellerSettlementFlatFee()
    }
    /**
     * @return Whether the sellerSettlementFlatFee field is set.
     */
    fun hasSellerSettlementFlatFee(): kotlin.Boolean {
      return _builder.hasSellerSettlementFlatFee()
    }

    /**
     * There is no hasAllowPartial, so a cleared value and an explicit false read the same.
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
