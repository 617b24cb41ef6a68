package io.provenance.marker.v1

import cosmos.base.v1beta1.CoinOuterClass

object NetAssetValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.NetAssetValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.NetAssetValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.NetAssetValue = _builder.build()

    /**
     * <pre>
     * price is the net asset value price.
     * - It must have the same denom and amount as used in permissionless mint/transfer.
     * - E.g., if an asset has a nav amount of 10 (for the denom mytoken), then use price = 10/mytoken.
     * </pre>
     *
     * <code>.cosmos.base.v1beta1.Coin price = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    var price: CoinOuterClass.Coin
      /**
       * Never null: an unset price reads as the default Coin. Use hasPrice to tell unset from an
       * explicitly empty Coin.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>.cosmos.base.v1beta1.Coin price = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    fun clearPrice() {
      // After clearing, hasPrice is false and price reads as the default Coin again.
      _builder.clearPrice()
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin price = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * volume reflects the this Net Asset Values volume relative to the asset.
     * - E.g., if an asset has a nav volume of 10 (for the denom mytoken)
     *   and price is 5/mytoken,
     *   the value of the asset would be 50 (for the denom trump).
     * </pre>
     *
     * <code>uint64 volume = 2;</code>
     */
    var volume: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values from 2^63 upward read back negative. For
       * example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * volume reflects the this Net Asset Values volume relative to the asset.
     * - E.g., if an asset has a nav volume of 10 (for the denom mytoken)
     *   and price is 5/mytoken,
     *   the value of the asset would be 50 (for the denom trump).
     * </pre>
     *
     * <code>uint64 volume = 2;</code>
     */
    fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * <code>uint64 updated_block_height = 3;</code>
     */
    var updatedBlockHeight: kotlin.Long
      /**
       * Also a uint64 in a Long. With no presence tracking, a cleared height and an explicit 0
       * look the same.
       */
      @JvmName("getUpdatedBlockHeight")
      get() = _builder.getUpdatedBlockHeight()
      @JvmName("setUpdatedBlockHeight")
      set(value) {
        _builder.setUpdatedBlockHeight(value)
      }
    /**
     * <code>uint64 updated_block_height = 3;</code>
     */
    fun clearUpdatedBlockHeight() {
      _builder.clearUpdatedBlockHeight()
    }
  }
}
