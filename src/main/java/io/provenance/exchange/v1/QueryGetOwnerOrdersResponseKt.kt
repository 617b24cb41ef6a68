package io.provenance.exchange.v1

/**
 * Kotlin DSL wrapper for building QueryGetOwnerOrdersResponse; the message is produced only
 * through the top-level builder and copy functions.
 */
public object QueryGetOwnerOrdersResponseKt {
  /**
   * The DSL marker stops an outer receiver's members from being called implicitly inside a nested
   * message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.Builder
  ) {
    /**
     * _create and _build are published so the inline builder functions can reach them from
     * callers' code, while staying hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOwnerOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOwnerOrdersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `orders` field.
     */
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current list, so a change made through add or set is visible
       * the next time orders is read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * Adds an order to the `orders` field.
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // A null element is not accepted here, because the parameter type is non-null.
      _builder.addOrders(value)
    }
    /**
     * Adds an order to the `orders` field.
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * Adds all given orders to the `orders` field.
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // The values are appended after any orders already present; an empty iterable leaves the
      // list unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * Adds all given orders to the `orders` field.
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * Sets an order in the `orders` field.
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // The index must already exist in the list; this replaces an entry and never grows the list.
      _builder.setOrders(index, value)
    }  
    /**
     * Clears the `orders` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // Only the orders list is emptied; pagination keeps its value.
      _builder.clearOrders()
    }


    /**
     * The `pagination` field.
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset this returns the default PageResponse rather than null, so use hasPagination to
       * tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Clears the `pagination` field.
     */
    public fun clearPagination() {
      // After clearing, hasPagination returns false and the getter falls back to the default
      // instance.
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
