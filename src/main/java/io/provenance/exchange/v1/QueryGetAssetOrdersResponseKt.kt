/*
 * Gives a Kotlin builder DSL for QueryGetAssetOrdersResponse messages. Dsl holds one protobuf
 * builder as the only state its members share. The functions queryGetAssetOrdersResponse and copy
 * wrap a new or copied builder through _create, apply the caller's block, and then call _build.
 * The repeated orders field is read as a DslList view and changed only through the typed extension
 * functions below, while pagination is a single message field with presence.
 */
package io.provenance.exchange.v1

public object QueryGetAssetOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAssetOrdersResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAssetOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAssetOrdersResponse = _builder.build()

     /**
      * Each read wraps the builder's current orders list in a new DslList. Adds, sets and clears
      * go through the extensions, so a fresh read reflects them.
      */
     public val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOrders")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      // The receiver only selects this overload, so orders.add(o) and orders += o both append o
      // after the existing entries.
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Appends the elements in iteration order. For example, 2 existing orders plus 3 new ones
      // give 5, and an empty iterable changes nothing.
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // The index must be in range for the current list. With 3 orders only 0 to 2 are valid, and
      // any other index makes the builder's list throw IndexOutOfBoundsException.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      // Empties the repeated field, so a later read of orders is empty.
      _builder.clearOrders()}

    /**
     * An unset pagination reads as the default PageResponse instance rather than null. Use
     * hasPagination to tell unset from set to defaults.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      // Returns the field to unset, after which hasPagination is false.
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * The private constructor keeps this from being created elsewhere. It only tags DslList, so
     * these extensions bind to the orders list and not to another list of Order.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
