package io.provenance.exchange.v1

/**
 * Message implementation used to create an ask order.
 * ```
 * orderCreationFee - minimum amount needed to list an ask order.
 * ```
 */
public object MsgCreateAskRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreateAskRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreateAskRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreateAskRequest = _builder.build()

    /**
     * askOrder - The order being requested for creation.
     */
    public var askOrder: io.provenance.exchange.v1.AskOrder
      /**
       * Reading an unset order returns the default instance, never null; check hasAskOrder for
       * presence.
       */
      @JvmName("getAskOrder")
      get() = _builder.getAskOrder()
      @JvmName("setAskOrder")
      set(value) {
        // Stores the given order in the builder; later edits through this property replace it
        // rather than merging.
        _builder.setAskOrder(value)
      }
    /**
     * askOrder - The order being requested for creation.
     */
    public fun clearAskOrder() {
      _builder.clearAskOrder()
    }
    /**
     * askOrder - The order being requested for creation.
     *
     * @return Whether the askOrder field is set.
     */
    public fun hasAskOrder(): kotlin.Boolean {
      return _builder.hasAskOrder()
    }

    /**
     * orderCreationFee - The amount being deposited as the fee to create the order.
     *
     * `.cosmos.base.v1beta1.Coin order_creation_fee = 2;`
     */
    public var orderCreationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Unset reads as a default coin, so a zero fee and a missing fee look alike without
       * hasOrderCreationFee.
       */
      @JvmName("getOrderCreationFee")
      get() = _builder.getOrderCreationFee()
      @JvmName("setOrderCreationFee")
      set(value) {
        _builder.setOrderCreationFee(value)
      }
    /**
     * orderCreationFee - The amount being deposited as the fee to create the order.
     *
     * `.cosmos.base.v1beta1.Coin order_creation_fee = 2;`
     */
    public fun clearOrderCreationFee() {
      _builder.clearOrderCreationFee()
    }
    /**
     * orderCreationFee - The amount being deposited as the fee to create the order.
     *
     * `.cosmos.base.v1beta1.Coin order_creation_fee = 2;`
     * @return Whether the orderCreationFee field is set.
     */
    public fun hasOrderCreationFee(): kotlin.Boolean {
      // Presence is tracked because this is a message field; clearing it makes this return false
      // again.
      return _builder.hasOrderCreationFee()
    }

  }
}
