/*
 * Builds FeeRatio messages, which hold a price coin and a fee coin, from a Kotlin block: feeRatio
 * wraps a new builder in a Dsl, the block sets fields, and _build produces the message. Both
 * fields here are message-typed rather than strings, so the Dsl also offers has checks alongside
 * get, set and clear.
 */
@file:JvmName("FeeRatioKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun feeRatio(block: io.provenance.exchange.v1.FeeRatioKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.FeeRatio =
  io.provenance.exchange.v1.FeeRatioKt.Dsl._create(io.provenance.exchange.v1.FeeRatio.newBuilder()).apply { block() }._build()
public object FeeRatioKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.FeeRatio.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.FeeRatio.Builder): io.provenance.exchange.v1.FeeRatioKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.FeeRatio = _builder.build()

    public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      // Use this rather than comparing price to a default coin, because the getter returns a
      // default instance when the field is unset.
      return _builder.hasPrice()
    }

    public var fee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    public fun clearFee() {
      _builder.clearFee()
    }
    /**
     * @return Whether the fee field is set.
     */
    public fun hasFee(): kotlin.Boolean {
      return _builder.hasFee()
    }
  }
}
