package io.provenance.exchange.v1

/**
 * ```
 * QueryGetOrderByExternalIDResponse is the response type for the Query/GetOrderByExternalID RPC method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetOrderByExternalIDResponse`
 */
object QueryGetOrderByExternalIDResponseKt {
  /**
   * Unlike the scalar fields, order is a message field, so it has a real "set or not" state that
   * hasOrder reports.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.Builder
  ) {
    companion object {
      /**
       * Only the inline builder functions use this factory; it is kept off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse = _builder.build()

    /**
     * <code>.provenance.exchange.v1.Order order = 1;</code>
     */
    var order: io.provenance.exchange.v1.Order
      /**
       * When order is unset, the getter returns the default Order instance, never null, so use
       * hasOrder to tell whether it is present.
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
      // This is the only way to tell a missing order from one that is present but empty.
      return _builder.hasOrder()
    }
  }
}
