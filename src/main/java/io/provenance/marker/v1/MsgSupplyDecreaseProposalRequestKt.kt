package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Use this DSL to construct [MsgSupplyDecreaseProposalRequest]s.
 *
 * A proposal to expire a marker and burn (i.e. send to zero address) the specified amount of marker coin.
 */
public object MsgSupplyDecreaseProposalRequestKt {
  /**
   * The Dsl only wraps a builder it is given, and every property reads and writes that builder
   * directly, so nothing is stored twice.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest = _builder.build()

    /**
     * Reading amount when it is unset returns the default Coin instance rather than null; use
     * hasAmount to tell unset from empty.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(`value`) {
        _builder.setAmount(value)
      }

    /**
     * Clears the field as if it was never set.
     */
    public fun clearAmount() {
      // After clearing, hasAmount returns false and the getter falls back to the default Coin.
      _builder.clearAmount()
    }

    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * The authority to be used for the proposal request.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(`value`) {
        // Setting authority to an empty string is indistinguishable from never setting it, since
        // proto3 strings have no presence check.
        _builder.authority = value
      }

    /**
     * The authority to be used for the proposal request.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
