/*
 * Lets Kotlin code build a QueryOrderFeeCalcResponse through a scoped DSL over the protobuf
 * builder, which holds three repeated lists of Coin values. The top-level
 * queryOrderFeeCalcResponse and copy functions hand a new or copied builder to _create, run the
 * caller's block against the Dsl, then call _build. Inside the block, each list property returns a
 * DslList tagged with its own proxy type. The matching add, addAll, set, clear and += extensions
 * write straight into the one shared builder. All changes must happen inside the block, before
 * _build produces the message.
 */
package io.provenance.exchange.v1

public object QueryOrderFeeCalcResponseKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from implicitly reaching this outer Dsl as a
   * receiver, so a nested message builder cannot write into the wrong builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryOrderFeeCalcResponse.Builder,
  ) {
    /**
     * _create is PublishedApi so the public inline functions queryOrderFeeCalcResponse and copy
     * can call this internal factory from the caller's inlined code, and JvmSynthetic hides it
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryOrderFeeCalcResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so changes made through this Dsl become part of a
     * message only at this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryOrderFeeCalcResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreationFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read builds a fresh DslList around the builder's current creation fee list. The proxy
     * type argument is what makes the creation-fee extensions below, rather than the settlement
     * ones, apply to it.
     */
    public val creationFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreationFeeOptionsList()
      )

    /**
     * Options to pay creation fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The receiver list is never read, and the coin is appended to the builder's creation fee
      // list, so the proxy type alone decides which field grows.
      _builder.addCreationFeeOptions(value)
    }
    /**
     * Options to pay creation fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignCreationFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Because creationFeeOptions is a val, `creationFeeOptions += coin` resolves to this
      // operator instead of reassigning the property, and it simply forwards to add.
      add(value)
    }
    /**
     * Options to pay creation fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every coin from values, in iteration order, after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllCreationFeeOptions(values)
    }
    /**
     * Options to pay creation fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllCreationFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This is the += form for an Iterable, picked over the single-coin overload by argument
      // type, and it forwards to addAll.
      addAll(values)
    }
    /**
     * Options to pay creation fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setCreationFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index in place. The index must lie in 0 until the current size, so
      // with two options stored only 0 and 1 are valid, and any other index makes the builder
      // throw.
      _builder.setCreationFeeOptions(index, value)
    }

    /**
     * Options to pay creation fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.clear() {
      // Empties only the creation fee list; the two settlement lists keep their entries.
      _builder.clearCreationFeeOptions()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementFlatFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Follows the same pattern as creationFeeOptions, but the SettlementFlatFeeOptionsProxy type
     * argument routes the extensions below to the flat settlement fee field.
     */
    public val settlementFlatFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementFlatFeeOptionsList()
      )

    /**
     * Options to pay flat settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the builder's flat settlement list without consulting the receiver list.
       */
      _builder.addSettlementFlatFeeOptions(value)
    }
    /**
     * Options to pay flat settlement fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSettlementFlatFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * Options to pay flat settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends all coins from values after the existing flat settlement entries, keeping their
      // order.
      _builder.addAllSettlementFlatFeeOptions(values)
    }
    /**
     * Options to pay flat settlement fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSettlementFlatFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * Options to pay flat settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSettlementFlatFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Index rules match the creation fee setter, so with three flat options only 0, 1 and 2 are
      // accepted.
      _builder.setSettlementFlatFeeOptions(index, value)
    }

    /**
     * Options to pay flat settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.clear() {
      // Clears only the flat settlement options; the creation and ratio lists are untouched.
      _builder.clearSettlementFlatFeeOptions()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementRatioFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The SettlementRatioFeeOptionsProxy argument keeps these extensions apart from the flat-fee
     * ones, even though both lists hold Coin values.
     */
    public val settlementRatioFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementRatioFeeOptionsList()
      )

    /**
     * Options to pay ratio-based settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Adds one coin to the builder's ratio settlement list.
       */
      _builder.addSettlementRatioFeeOptions(value)
    }
    /**
     * Options to pay ratio-based settlement fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSettlementRatioFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * Options to pay ratio-based settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every coin from values to the ratio list, after any entries already present.
      _builder.addAllSettlementRatioFeeOptions(values)
    }
    /**
     * Options to pay ratio-based settlement fee.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSettlementRatioFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // `settlementRatioFeeOptions += coins` lands here and forwards to addAll.
      addAll(values)
    }
    /**
     * Options to pay ratio-based settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSettlementRatioFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites the ratio entry at index, which must be below the list's current size.
      _builder.setSettlementRatioFeeOptions(index, value)
    }

    /**
     * Options to pay ratio-based settlement fee.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.clear() {
      // Clears just the ratio settlement options. After this and the other two clears, the built
      // response carries no fee options.
      _builder.clearSettlementRatioFeeOptions()
    }}
}
