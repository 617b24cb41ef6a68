package io.provenance.exchange.v1

/**
 * Builds a QueryGetMarketOrdersResponse. The orders list starts empty and pagination starts unset.
 */
inline fun queryGetMarketOrdersResponse(block: io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersResponse =
  io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * Holds the Kotlin DSL for QueryGetMarketOrdersResponse. The orders list is exposed through
 * DslList extension functions that write to the wrapped builder.
 */
object QueryGetMarketOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketOrdersResponse = _builder.build()

    /**
     * Marker type for the orders DSL list.
     */
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     */
     val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current orders list in a new DslList. Changes are made
       * through the extension functions below, not through the returned list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // The extension receiver is typed with OrdersProxy, so this add applies only to this
      // message's orders list and not to other DslLists in scope.
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Appends after any existing orders, so calling it twice with the same values adds duplicate
      // entries.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // Replaces the order at an existing position. The index must lie within the current list
      // size, because this call sets an entry and cannot append one.
      _builder.setOrders(index, value)
    }    /**
     * <pre>
     * orders is the list of orders within a market. This list may be paginated.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // Empties the whole orders list. It does not remove a single entry.
      _builder.clearOrders()
    }


     /**
      * The type is PageResponse here, while the request uses PageRequest. Reading it when it is
      * unset gives the default instance, so use hasPagination to test presence.
      */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

/**
 * Copies the receiver through toBuilder(). Orders added in the block are appended after the
 * existing ones rather than replacing them.
 */
public inline fun QueryGetMarketOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketOrdersResponse =
  io.provenance.exchange.v1.QueryGetMarketOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
