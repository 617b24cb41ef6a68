package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.GenesisState`
 */
object GenesisStateKt {
  /**
   * Kotlin builder DSL for GenesisState. Each Dsl wraps one GenesisState.Builder and every
   * accessor below reads or writes that builder directly, so changes made in a block land in the
   * message that _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi so the public
     * inline genesisState and copy functions can call it from outside this object.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The Dsl keeps that builder afterwards, so a Dsl should
     * be used for a single build only.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.GenesisState = _builder.build()

    /**
     * `.provenance.exchange.v1.Params params = 1;`
     */
    var params: io.provenance.exchange.v1.Params
      /**
       * Reading a message field that was never set returns the field's default instance rather
       * than null. Use hasParams to tell "unset" apart from "set to an empty Params".
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // The protobuf builder rejects null, so Kotlin's non-null Params type matches what the
        // builder accepts.
        _builder.setParams(value)
      }
    /**
     * `.provenance.exchange.v1.Params params = 1;`
     */
    fun clearParams() {
      // After this call hasParams returns false and the getter returns the default instance.
      _builder.clearParams()
    }
    /**
     * `.provenance.exchange.v1.Params params = 1;`
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // This is the only way to tell an absent params field from one that was set to default
      // values.
      return _builder.hasParams()
    }

    /**
     * The proxy class has a private constructor and is never instantiated. It only serves as a
     * type tag, so that each repeated field's add, set and clear extensions bind to that field's
     * list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MarketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     */
     val markets: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>
      /**
       * Wraps the builder's current list as a read view. Writes go through the extension functions
       * below, never through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarketsList()
      )
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.add(value: io.provenance.exchange.v1.Market) {
      /**
       * Appends to the end of the list. Duplicates are kept, because a repeated field is a list
       * and not a set.
       */
      _builder.addMarkets(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.plusAssign(value: io.provenance.exchange.v1.Market) {
      // Same as add, so `markets += market` appends one element.
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Market>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMarkets(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkets")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Market>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The markets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkets")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Market) {
      // Replaces an existing element. The index must be in 0 until size, or the underlying list
      // throws IndexOutOfBoundsException.
      _builder.setMarkets(index, value)
    }    /**
     * `repeated .provenance.exchange.v1.Market markets = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkets")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Market, MarketsProxy>.clear() {
      // Empties the list. Other fields are untouched.
      _builder.clearMarkets()
    }

    /**
     * Type tag for the orders list, used the same way MarketsProxy is used for markets.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     */
     val orders: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.add(value: io.provenance.exchange.v1.Order) {
      /**
       * Appends one order. Duplicate orders are kept.
       */
      _builder.addOrders(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(value: io.provenance.exchange.v1.Order) {
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      // Appends the given orders in iteration order.
      _builder.addAllOrders(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Order>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Order) {
      // The index must already exist in the list. This cannot be used to grow the list.
      _builder.setOrders(index, value)
    }    /**
     * `repeated .provenance.exchange.v1.Order orders = 3 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Order, OrdersProxy>.clear() {
      _builder.clearOrders()
    }


    /**
     * `uint32 last_market_id = 4;`
     */
    var lastMarketId: kotlin.Int
      /**
       * A proto uint32 is carried in a signed Kotlin Int. Values above 2147483647 read back as
       * negative numbers, so 4294967295 appears as -1.
       */
      @JvmName("getLastMarketId")
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getLastMarketId()
      @JvmName("setLastMarketId")
      @kotlin.jvm.JvmSynthetic
      set(value) {
        // The value is stored as is, with no check that it matches the markets list.
        _builder.setLastMarketId(value)
      }
    /**
     * `uint32 last_market_id = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearLastMarketId() {
      // Resets the field to 0, which is the proto3 default and is not written on the wire.
      _builder.clearLastMarketId()
    }

    /**
     * `uint64 last_order_id = 5;`
     */
    var lastOrderId: kotlin.Long
      /**
       * A proto uint64 is carried in a signed Long. Values of 2^63 and above read back as negative
       * numbers.
       */
      @JvmName("getLastOrderId")
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getLastOrderId()
      @JvmName("setLastOrderId")
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setLastOrderId(value)
      }
    /**
     * `uint64 last_order_id = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearLastOrderId() {
      // Resets the field to 0L.
      _builder.clearLastOrderId()
    }

    /**
     * Type tag for the commitments list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommitmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     */
     val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommitmentsList()
      )
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommitments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.add(value: io.provenance.exchange.v1.Commitment) {
      /**
       * Appends one commitment. Duplicates are kept.
       */
      _builder.addCommitments(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     * @param value The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommitments")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.Commitment) {
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommitments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      _builder.addAllCommitments(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     * @param values The commitments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommitments")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The commitments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommitments")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Commitment) {
      // Replaces the element at index. The index must be below the current size.
      _builder.setCommitments(index, value)
    }    /**
     * `repeated .provenance.exchange.v1.Commitment commitments = 6 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommitments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.clear() {
      _builder.clearCommitments()
    }

    /**
     * Type tag for the payments list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     */
     val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      /**
       * Appends one payment. Duplicates are kept.
       */
      _builder.addPayments(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      // Replaces the element at index. The index must be below the current size.
      _builder.setPayments(index, value)
    }    /**
     * `repeated .provenance.exchange.v1.Payment payments = 7 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.clear() {
      _builder.clearPayments()
    }
  }
 }
