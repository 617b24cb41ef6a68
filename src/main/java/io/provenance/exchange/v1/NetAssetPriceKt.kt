package io.provenance.exchange.v1

/**
 * A message for determining net assets and price per enterprise asset
 *
 * Protobuf type `io.provenance.exchange.v1.NetAssetPrice`
 */
public object NetAssetPriceKt {
  /**
   * Wraps a single builder; every property and function below reads or writes that builder
   * directly, so changes stay visible until _build() is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.NetAssetPrice.Builder
  ) {
    public companion object {
      /**
       * Published so the inline netAssetPrice and copy functions can reach the private constructor
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.NetAssetPrice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.NetAssetPrice = _builder.build()

    public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading an unset message field returns the default Coin instance, not null; use
       * hasAssets() to tell unset from empty.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    /**
     * Clears the value of the 'assets' field
     */
    public fun clearAssets() {
      // After clearing, hasAssets() returns false and the getter returns the default Coin.
      _builder.clearAssets()
    }
    /**
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading an unset price returns the default Coin; hasPrice() is the only way to tell unset
       * from empty.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Clears the value of the 'price' field
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
  }
}
