package io.provenance.exchange.v1

/**
 * <pre>
 * Parameters for the exchange module
 * </pre>
 *
 * Protobuf type `io.provenance.exchange.v1.Params`
 */
public object ParamsKt {
  /**
   * The three repeated fields below each get their own proxy type, so the add, set and clear
   * extensions resolve per field even though two lists share the Coin element type.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Params.Builder
  ) {
    public companion object {
      /**
       * Published so the inline params and copy functions can call the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Params = _builder.build()

    /**
     * <pre>
     * The default split ratio between the exchange and the market.
     * </pre>
     */
    public var defaultSplit: kotlin.Int
      /**
       * Proto3 int32 with no presence: an unset split reads as 0. Its scale is not set here.
       */
      @JvmName("getDefaultSplit")
      get() = _builder.getDefaultSplit()
      @JvmName("setDefaultSplit")
      set(value) {
        _builder.setDefaultSplit(value)
      }
    /**
     * <pre>
     * The default split ratio between the exchange and the market.
     * </pre>
     */
    public fun clearDefaultSplit() {
      _builder.clearDefaultSplit()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DenomSplitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     */
    public val denomSplits: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>
      /**
       * Each read wraps the builder's current list; additions go through the extensions below, not
       * through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenomSplitsList()
      )
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     *
     * @param value The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenomSplits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.add(value: io.provenance.exchange.v1.DenomSplit) {
      /**
       * Appends to the end, so duplicate denoms are kept rather than merged.
       */
      _builder.addDenomSplits(value)
    }
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     *
     * @param value The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenomSplits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.plusAssign(value: io.provenance.exchange.v1.DenomSplit) {
      // Lets `denomSplits += x` work in the DSL; it does the same thing as add.
      add(value)
    }
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     *
     * @param values The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenomSplits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.DenomSplit>) {
      // Appends every element in order after any entries already present.
      _builder.addAllDenomSplits(values)
    }
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     *
     * @param values The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenomSplits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.DenomSplit>) {
      addAll(values)
    }
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     *
     * @param index The index to set the value at. [index] should be a value gotten
     * from calling an indexOf function on this [com.google.protobuf.kotlin.DslList]
     * instance.
     * @param value The denomSplits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenomSplits")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.DenomSplit) {
      // Replaces an existing entry; an index outside the current list size throws.
      _builder.setDenomSplits(index, value)
    }
    /**
     * <pre>
     * Per-denom split ratio between the exchange and the market.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenomSplits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.clear() {
      // Removes all denom splits, leaving defaultSplit as the only split setting.
      _builder.clearDenomSplits()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FeeCreatePaymentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     */
    public val feeCreatePaymentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>
      /**
       * Has its own proxy type, so these Coin extensions never resolve against
       * feeAcceptPaymentFlat.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreatePaymentFlatList()
      )
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     *
     * @param value The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreatePaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin; repeated denoms stay as separate entries.
       */
      _builder.addFeeCreatePaymentFlat(value)
    }
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     *
     * @param value The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreatePaymentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     *
     * @param values The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreatePaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every coin in order after the existing ones.
      _builder.addAllFeeCreatePaymentFlat(values)
    }
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     *
     * @param values The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreatePaymentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     *
     * @param index The index to set the value at. [index] should be a value gotten
     * from calling an indexOf function on this [com.google.protobuf.kotlin.DslList]
     * instance.
     * @param value The feeCreatePaymentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreatePaymentFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Index has to be inside the current list size or the call throws.
      _builder.setFeeCreatePaymentFlat(index, value)
    }
    /**
     * <pre>
     * Fee that is charged to the owner when creating an ask or bid order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreatePaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.clear() {
      // Empties only the create-fee list; the accept fees stay as they are.
      _builder.clearFeeCreatePaymentFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FeeAcceptPaymentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     */
    public val feeAcceptPaymentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>
      /**
       * Same Coin element type as feeCreatePaymentFlat, told apart only by
       * FeeAcceptPaymentFlatProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeAcceptPaymentFlatList()
      )
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     *
     * @param value The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeAcceptPaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one coin; repeated denoms stay as separate entries.
       */
      _builder.addFeeAcceptPaymentFlat(value)
    }
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     *
     * @param value The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeAcceptPaymentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     *
     * @param values The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeAcceptPaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every coin in order after the existing ones.
      _builder.addAllFeeAcceptPaymentFlat(values)
    }
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     *
     * @param values The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeAcceptPaymentFlat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     *
     * @param index The index to set the value at. [index] should be a value gotten
     * from calling an indexOf function on this [com.google.protobuf.kotlin.DslList]
     * instance.
     * @param value The feeAcceptPaymentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeAcceptPaymentFlat")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Index has to be inside the current list size or the call throws.
      _builder.setFeeAcceptPaymentFlat(index, value)
    }
    /**
     * <pre>
     * Fee that is change to the matcher when accept an ask or bid order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeAcceptPaymentFlat")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.clear() {
      // Empties only the accept-fee list; the create fees stay as they are.
      _builder.clearFeeAcceptPaymentFlat()
    }

  }
}
