package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * * The resulting response fee breakdowns from the QueryPaymentFeeCalcRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryPaymentFeeCalcResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryPaymentFeeCalcResponseKt {
  /**
   * Kotlin DSL wrapper over the QueryPaymentFeeCalcResponse builder. Every property and list
   * operation here writes straight through to that single builder, so changes made inside a block
   * are exactly what _build() captures.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline factory and copy functions call it.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, who use the message builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder in its current state; any list edits made after this call do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): io.provenance.exchange.v1.QueryPaymentFeeCalcResponse = _builder.build()

    /**
     * Marker type that tells the feeCreate list extensions apart from the others.
     */
    public class FeeCreateProxy private constructor() : DslProxy()
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     */
     public val feeCreate: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; the Proxy type parameter
       * picks this field's add, set and clear extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateList()
      )
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     * @param value The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends to the end of fee_create, so coins come back in the order they were added and
      // duplicates are kept.
      _builder.addFeeCreate(value)
    }
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     * @param value The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreate")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Same as add; lets callers write feeCreate += coin inside the block.
      add(value)
    }
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     * @param values The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllFeeCreate(values)
    }
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     * @param values The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreate")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Same as addAll; lets callers write feeCreate += listOf(a, b).
      addAll(values)
    }
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     * @param index The index to set the value at.
     * @param value The feeCreate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreate")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry; index must be inside the current list size, for example 0 or 1
      // for a two-coin list, so this cannot grow the list.
      _builder.setFeeCreate(index, value)
    }
    /**
     * ```
     *fee_create is the amount of coins it will take to create the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_create = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.clear() {
      // Empties fee_create, so a following add starts again at index 0.
      _builder.clearFeeCreate()
    }

    /**
     * Marker type that tells the feeAccept list extensions apart from the others.
     */
    public class FeeAcceptProxy private constructor() : DslProxy()
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     */
     public val feeAccept: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>
      /**
       * Each read gives a fresh DslList over the builder's current fee_accept list; the
       * FeeAcceptProxy type keeps these extensions apart from the fee_create ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeAcceptList()
      )
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     * @param value The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the end of fee_accept, keeping insertion order and duplicates.
       */
      _builder.addFeeAccept(value)
    }
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     * @param value The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeAccept")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Same as add; lets callers write feeAccept += coin inside the block.
      add(value)
    }
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     * @param values The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every element of values in order; an empty iterable changes nothing.
      _builder.addAllFeeAccept(values)
    }
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     * @param values The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeAccept")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Same as addAll; lets callers write feeAccept += coins.
      addAll(values)
    }
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     * @param index The index to set the value at.
     * @param value The feeAccept to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeAccept")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index, which must already exist; use add to grow the list.
      _builder.setFeeAccept(index, value)
    }
    /**
     * ```
     *fee_accept is the amount of coins it will take to accept the payment
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin fee_accept = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.clear() {
      // Empties fee_accept only; fee_create is untouched.
      _builder.clearFeeAccept()
    }
  }
}
