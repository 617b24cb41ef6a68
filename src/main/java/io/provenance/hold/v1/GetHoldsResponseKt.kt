@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetHoldsResponseKtKt")

package io.provenance.hold.v1

/**
 * Starts with an empty amount list; coins are kept in the order they are added.
 */
public inline fun getHoldsResponse(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(io.provenance.hold.v1.GetHoldsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * * GetHoldsResponse is the response type for the Query/Holds RPC
 * ```
 */
public object GetHoldsResponseKt {
  // Every list operation below acts on _builder directly, and a later call sees the effect of an
  // earlier one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetHoldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetHoldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetHoldsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * * the list of coins held by the account
     * ```
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * The getter wraps the builder's current list on each read; the wrapper is what the add, set
       * and clear extensions below attach to.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * ```
     * * the list of coins held by the account
     * ```
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends one coin; entries that repeat a denomination are kept as separate entries and are
      // not merged.
      _builder.addAmount(value)
    }
    /**
     * ```
     * * the list of coins held by the account
     * ```
     *
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Only forwards to add, so amount += coin appends and never sums into an existing coin.
      add(value)
    }
    /**
     * ```
     * * the list of coins held by the account
     * ```
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Adds the coins in iteration order after the current entries; an empty iterable changes
      // nothing.
      _builder.addAllAmount(values)
    }
    /**
     * ```
     * * the list of coins held by the account
     * ```
     *
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the whole iterable, which is the same as calling addAll.
      addAll(values)
    }
    /**
     * ```
     * * the list of coins held by the account
     * ```
     *
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must point to an existing entry; set swaps a coin in place and never appends.
      _builder.setAmount(index, value)
    }
    /**
     * ```
     * * the list of coins held by the account
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Removes every coin, leaving an empty list as in a new message.
      _builder.clearAmount()
    }


  }
}
