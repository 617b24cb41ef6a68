package io.provenance.exchange.v1

@Suppress("unused")
public object QueryGetAllOrdersResponseKt {
  /**
   * Write-through wrapper over one response builder; several Dsl instances never share a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllOrdersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "ERROR")
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "ERROR")
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllOrdersResponse {
      // Result reflects every orders and pagination write made before this call.
      return _builder.build()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     */
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      /**
       * A fresh wrapper around the builder's current orders on every access; it holds no copy of
       * its own.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      /**
       * Appends to the end; a null order fails here because the protobuf builder rejects nulls.
       */
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      // Inlined so += compiles to a direct add.
      add(value)
    }
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Appends in iteration order after existing orders; a null element makes the whole call
      // fail.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // Index must be within 0 until size; this replaces an existing order and never appends one.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * orders is returned with all orders
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // Leaves orders empty in the built response.
      _builder.clearOrders()
    }


    /**
     * <pre>
     * pagination provided to interpret multiple pages
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading unset pagination gives the default PageResponse, never null; check hasPagination
       * first when unset matters.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination provided to interpret multiple pages
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination provided to interpret multiple pages
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // True only once pagination has been assigned, even if the assigned value equals the
      // default.
      return _builder.hasPagination()
    }
  }
}
