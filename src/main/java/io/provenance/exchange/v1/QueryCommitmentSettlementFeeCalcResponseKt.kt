package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse`
 */
public object QueryCommitmentSettlementFeeCalcResponseKt {
  /**
   * Kotlin builder for QueryCommitmentSettlementFeeCalcResponse. Every property and list operation
   * reads or writes the wrapped protobuf builder directly, so changes are visible at once and
   * nothing is buffered in this class. The private constructor means instances only come from
   * _create, called by the top-level builder function and copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder once the DSL block has finished. The result is an
     * immutable message, so later changes to the builder do not affect it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryCommitmentSettlementFeeCalcResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExchangeFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     */
     public val exchangeFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>
      /**
       * Each read wraps the builder's current exchange_fees list in a new DslList, so the view is
       * not cached. The proxy type parameter keeps this list's add, set and clear extensions apart
       * from those of the other Coin lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExchangeFeesList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     * @param value The exchangeFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExchangeFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end of exchange_fees, so repeated adds keep insertion order. Coins with the
      // same denomination are kept as separate entries and are not merged.
      _builder.addExchangeFees(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     * @param value The exchangeFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExchangeFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets callers write `exchangeFees += coin` and does exactly the same as add.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     * @param values The exchangeFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExchangeFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllExchangeFees(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     * @param values The exchangeFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExchangeFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // The `+=` form for a whole iterable. It is resolved by overload on the argument type,
      // separately from the single-value overload above.
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     * @param index The index to set the value at.
     * @param value The exchangeFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExchangeFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the element at an existing index and cannot grow the list. The index must already
      // be in range, so use add to append.
      _builder.setExchangeFees(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin exchange_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExchangeFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExchangeFeesProxy>.clear() {
      // Empties exchange_fees only. The other repeated fields and to_fee_nav are untouched.
      _builder.clearExchangeFees()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputTotalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     */
     public val inputTotal: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>
      /**
       * A fresh view of input_total, typed by InputTotalProxy so its extensions cannot be applied
       * to exchangeFees or convertedTotal, even though they share the Coin element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputTotalList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     * @param value The inputTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin to input_total, keeping insertion order. Duplicates are kept.
       */
      _builder.addInputTotal(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     * @param value The inputTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputTotal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     * @param values The inputTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends all given coins in iteration order. An empty iterable changes nothing.
      _builder.addAllInputTotal(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     * @param values The inputTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputTotal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     * @param index The index to set the value at.
     * @param value The inputTotal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputTotal")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing input_total slot. The index must be in range.
      _builder.setInputTotal(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin input_total`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, InputTotalProxy>.clear() {
      // Empties input_total only.
      _builder.clearInputTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConvertedTotalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     */
     public val convertedTotal: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>
      /**
       * A fresh view of converted_total, kept apart from the other Coin lists by
       * ConvertedTotalProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConvertedTotalList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     * @param value The convertedTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConvertedTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin to converted_total. Duplicates and order are kept as given.
       */
      _builder.addConvertedTotal(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     * @param value The convertedTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConvertedTotal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     * @param values The convertedTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConvertedTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends all given coins in order. An empty iterable is a no-op.
      _builder.addAllConvertedTotal(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     * @param values The convertedTotal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConvertedTotal")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     * @param index The index to set the value at.
     * @param value The convertedTotal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConvertedTotal")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing converted_total slot. The index must be in range.
      _builder.setConvertedTotal(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin converted_total`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConvertedTotal")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ConvertedTotalProxy>.clear() {
      // Empties converted_total only.
      _builder.clearConvertedTotal()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConversionNavsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     */
     public val conversionNavs: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>
      /**
       * A fresh view of conversion_navs, whose elements are NetAssetPrice messages rather than
       * Coins.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversionNavsList()
      )
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     * @param value The conversionNavs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConversionNavs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.add(value: io.provenance.exchange.v1.NetAssetPrice) {
      /**
       * Appends one price to conversion_navs, keeping insertion order.
       */
      _builder.addConversionNavs(value)
    }
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     * @param value The conversionNavs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConversionNavs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.plusAssign(value: io.provenance.exchange.v1.NetAssetPrice) {
      add(value)
    }
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     * @param values The conversionNavs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConversionNavs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
      // Appends all given prices in iteration order.
      _builder.addAllConversionNavs(values)
    }
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     * @param values The conversionNavs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConversionNavs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.NetAssetPrice>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     * @param index The index to set the value at.
     * @param value The conversionNavs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConversionNavs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.NetAssetPrice) {
      // Overwrites an existing conversion_navs slot. The index must be in range.
      _builder.setConversionNavs(index, value)
    }
    /**
     * `repeated .provenance.exchange.v1.NetAssetPrice conversion_navs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConversionNavs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.NetAssetPrice, ConversionNavsProxy>.clear() {
      // Empties conversion_navs only.
      _builder.clearConversionNavs()
    }

    /**
     * `.provenance.exchange.v1.NetAssetPrice to_fee_nav`
     */
    public var toFeeNav: io.provenance.exchange.v1.NetAssetPrice
      /**
       * to_fee_nav is a singular message field. When it is unset, reading it returns the default
       * instance rather than null, so use hasToFeeNav to tell unset apart from empty.
       */
      @JvmName("getToFeeNav")
      get() = _builder.getToFeeNav()
      @JvmName("setToFeeNav")
      set(value) {
        // Assigning a value marks the field as present, so hasToFeeNav becomes true.
        _builder.setToFeeNav(value)
      }
    /**
     * `.provenance.exchange.v1.NetAssetPrice to_fee_nav`
     */
    public fun clearToFeeNav() {
      // Returns the field to unset, after which hasToFeeNav is false.
      _builder.clearToFeeNav()
    }
    /**
     * `.provenance.exchange.v1.NetAssetPrice to_fee_nav`
     * @return Whether the toFeeNav field is set.
     */
    public fun hasToFeeNav(): kotlin.Boolean {
      return _builder.hasToFeeNav()
    }
  }
}
