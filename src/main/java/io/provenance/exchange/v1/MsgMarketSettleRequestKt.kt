package io.provenance.exchange.v1

/**
 * ```
 * //----------------------------------------------------------------------------
 * // Requests
 * //----------------------------------------------------------------------------
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MsgMarketSettleRequest`
 */
public object MsgMarketSettleRequestKt {
  /**
   * Builder-backed DSL; every property and list accessor reads or writes the wrapped builder
   * directly, so nothing is copied until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSettleRequest.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline factory and copy functions can reach it from
     * caller code.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSettleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder's current state; later changes through this Dsl do not alter a
     * message already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSettleRequest = _builder.build()

    /**
     * `string admin = 1;`
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * `string admin = 1;`
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      /**
       * uint32 market_id maps to a signed Int, so ids above 2147483647 read back as negative
       * values with the same bits.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `repeated uint64 ask_order_ids = 3;`
     */
     public val askOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>
      /**
       * Each read wraps the builder's current list, so a DslList taken before a later add or clear
       * may not reflect it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAskOrderIdsList()
      )
    /**
     * `repeated uint64 ask_order_ids = 3;`
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.add(value: kotlin.Long) {
      // uint64 ids are carried in a signed Long; values above Long.MAX_VALUE appear negative but
      // keep their wire bits.
      _builder.addAskOrderIds(value)
    }
    /**
     * `repeated uint64 ask_order_ids = 3;`
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAskOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated uint64 ask_order_ids = 3;`
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order after any ids already present; an empty iterable leaves the
      // list unchanged.
      _builder.addAllAskOrderIds(values)
    }
    /**
     * `repeated uint64 ask_order_ids = 3;`
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAskOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 ask_order_ids = 3;`
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAskOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must already exist in the list; this replaces an element and never grows the list.
      _builder.setAskOrderIds(index, value)
    }    /**
     * `repeated uint64 ask_order_ids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAskOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.clear() {
      // Removes every ask id, leaving an empty repeated field rather than a null one.
      _builder.clearAskOrderIds()
    }

    /**
     * `repeated uint64 bid_order_ids = 4;`
     */
     public val bidOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>
      /**
       * Same live view rule as askOrderIds: the wrapper reads the builder's bid list at the moment
       * of access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidOrderIdsList()
      )
    /**
     * `repeated uint64 bid_order_ids = 4;`
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.add(value: kotlin.Long) {
      // Duplicate ids are not filtered here; adding the same id twice stores it twice.
      _builder.addBidOrderIds(value)
    }
    /**
     * `repeated uint64 bid_order_ids = 4;`
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBidOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated uint64 bid_order_ids = 4;`
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllBidOrderIds(values)
    }
    /**
     * `repeated uint64 bid_order_ids = 4;`
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBidOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated uint64 bid_order_ids = 4;`
     * @param index The index to set the value at.
     * @param value The bidOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBidOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing bid id at the given position; the index must be within the current
      // size.
      _builder.setBidOrderIds(index, value)
    }    /**
     * `repeated uint64 bid_order_ids = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBidOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.clear() {
      _builder.clearBidOrderIds()
    }

    /**
     * `bool expect_partial = 5;`
     */
    public var expectPartial: kotlin.Boolean
      @JvmName("getExpectPartial")
      get() = _builder.getExpectPartial()
      @JvmName("setExpectPartial")
      set(value) {
        // Setting false stores the proto3 default, which is not written on the wire.
        _builder.setExpectPartial(value)
      }
    /**
     * `bool expect_partial = 5;`
     */
    public fun clearExpectPartial() {
      _builder.clearExpectPartial()
    }
    /**
     * Proxy types only tag DslList so the ask and bid extension functions resolve separately
     * despite both holding Long.
     */
    public class AskOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BidOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
