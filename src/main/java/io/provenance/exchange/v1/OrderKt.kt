/*
 * Wraps an Order.Builder in a Kotlin DSL so a builder lambda can set the order id and one of an
 * ask or bid order, and then produce an immutable Order. The order and copy functions create a Dsl
 * through _create, run the lambda on it, and finish with _build. Every accessor reads or writes
 * the same wrapped builder.
 */
package io.provenance.exchange.v1

/**
 * <pre>
 * Order in marketplace
 * </pre>
 *
 * Protobuf type `io.provenance.exchange.v1.Order`
 */
public object OrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Order.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder, so changes made through the Dsl after this call do not
     * appear in the returned Order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Order = _builder.build()

    /**
     * <pre>
     * Unique marketplace order id
     * </pre>
     */
    public var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * Unique marketplace order id
     * </pre>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var askOrder: io.provenance.exchange.v1.AskOrder
      @JvmName("getAskOrder")
      get() = _builder.getAskOrder()
      @JvmName("setAskOrder")
      set(value) {
        // askOrder and bidOrder share the order oneof, so setting one clears the other.
        _builder.setAskOrder(value)
      }
    public fun clearAskOrder() {
      _builder.clearAskOrder()
    }
    /**
     * @return Whether the askOrder field is set.
     */
    public fun hasAskOrder(): kotlin.Boolean {
      return _builder.hasAskOrder()
    }

    public var bidOrder: io.provenance.exchange.v1.BidOrder
      @JvmName("getBidOrder")
      get() = _builder.getBidOrder()
      @JvmName("setBidOrder")
      set(value) {
        _builder.setBidOrder(value)
      }
    public fun clearBidOrder() {
      _builder.clearBidOrder()
    }
    /**
     * @return Whether the bidOrder field is set.
     */
    public fun hasBidOrder(): kotlin.Boolean {
      return _builder.hasBidOrder()
    }

    /**
     * Tells which of askOrder or bidOrder is currently set, or ORDER_NOT_SET when neither is.
     */
    public val orderCase: io.provenance.exchange.v1.Order.OrderCase
      @JvmName("getOrderCase")
      get() = _builder.getOrderCase()

    /**
     * Clears whichever oneof member is set, without the caller needing to check orderCase first.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
  }
}
