package io.provenance.exchange.v1

/**
 * ```
 * QueryGetOrderResponse is the response type for the Query/GetOrder RPC method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetOrderResponse`
 */
object QueryGetOrderResponseKt {
  /**
   * Same shape as the by-external-id response: a single order message field that has presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderResponse.Builder
  ) {
    companion object {
      /**
       * Only the inline helpers below reach this factory; it is kept off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderResponse = _builder.build()

    /**
     * <code>.provenance.exchange.v1.Order order = 1;</code>
     */
    var order: io.provenance.exchange.v1.Order
      /**
       * When order is unset, the getter yields the default Order instance rather than null.
       */
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>.provenance.exchange.v1.Order order = 1;</code>
     */
    fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * <code>.provenance.exchange.v1.Order order = 1;</code>
     * @return Whether the order field is set.
     */
    fun hasOrder(): kotlin.Boolean {
      // Check this before trusting order, because an unset order reads back as the default Order.
      return _builder.hasOrder()
    }
  }
}
