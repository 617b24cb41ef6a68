package io.provenance.exchange.v1

/**
 * Holds only the nested Dsl type, so the object itself is never referenced and its unused warning
 * is suppressed.
 */
@Suppress("unused")
public object QueryGetAllMarketsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllMarketsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal constructor path
       * after inlining into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "ERROR")
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllMarketsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "ERROR")
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllMarketsResponse {
      // Building snapshots the builder's current contents; later writes through the same Dsl would
      // not change this result.
      return _builder.build()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MarketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of Markets found
     * </pre>
     */
     public val markets: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>
      /**
       * Each read wraps the builder's current list in a fresh view; the view is only a handle for
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarketsList()
      )
    /**
     * <pre>
     * list of Markets found
     * </pre>
     *
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.add(value: io.provenance.exchange.v1.MarketBrief) {
      /**
       * The protobuf builder rejects a null element, so adding null fails here rather than at
       * build time.
       */
      _builder.addMarkets(value)
    }
    /**
     * <pre>
     * list of Markets found
     * </pre>
     *
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.plusAssign(value: io.provenance.exchange.v1.MarketBrief) {
      // Inlined so += costs the same as a direct add call.
      add(value)
    }
    /**
     * <pre>
     * list of Markets found
     * </pre>
     *
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketBrief>) {
      // All elements are appended in iteration order after any markets already present; a null
      // element makes the whole call fail.
      _builder.addAllMarkets(values)
    }
    /**
     * <pre>
     * list of Markets found
     * </pre>
     *
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketBrief>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of Markets found
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The markets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkets")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.MarketBrief) {
      // Index must already exist in the list (0 until size); setting past the end throws instead
      // of growing the list.
      _builder.setMarkets(index, value)
    }
    /**
     * <pre>
     * list of Markets found
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.clear() {
      // Empties the list so the built message carries no markets.
      _builder.clearMarkets()
    }


    /**
     * <pre>
     * pagination provides paging settings
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading an unset pagination yields the default empty PageResponse, never null; use
       * hasPagination to tell unset from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination provides paging settings
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination provides paging settings
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Only true after pagination has been assigned, even if the assigned value is the empty
      // default.
      return _builder.hasPagination()
    }
  }
}
