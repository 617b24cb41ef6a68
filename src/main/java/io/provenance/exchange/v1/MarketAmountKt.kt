package io.provenance.exchange.v1

/**
 * ```
 * *
 * Defines a series of amounts that are on a given market id
 * ```
 *
 * Protobuf type `provenance.exchange.v1.MarketAmount`
 */
object MarketAmountKt {
  /**
   * DSL wrapper around MarketAmount.Builder, pairing one market id with a list of coins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketAmount.Builder
  ) {
    /**
     * Private constructor. The inline builder functions create Dsl instances through this
     * PublishedApi factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketAmount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketAmount = _builder.build()

    /**
     * ```
     * *
     * The market id from which the coins can be disbursed.
     * ```
     *
     * `uint32 market_id = 1;`
     */
    var marketId: kotlin.Int
      /**
       * A uint32 is held in a signed Int, so values above 2147483647 read as negative numbers.
       */
      @JvmName("getMarketId")
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * *
     * The market id from which the coins can be disbursed.
     * ```
     *
     * `uint32 market_id = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearMarketId() {
      // Resets the id to 0.
      _builder.clearMarketId()
    }

    /**
     * Type tag only. It ties the amount list's extension functions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     */
     val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * A view of the builder's coin list. Coins are not merged by denom, so adding two coins with
       * the same denom leaves two entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends a coin as is, with no merging and no check on the amount.
       */
      _builder.addAmount(value)
    }
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Same as add, so `amount += coin` appends one coin.
      add(value)
    }
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the coins in iteration order. An empty iterable changes nothing.
      _builder.addAllAmount(values)
    }
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until size, otherwise IndexOutOfBoundsException is thrown.
      _builder.setAmount(index, value)
    }    /**
     * ```
     * *
     * The amounts of coins being disbursed.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Removes every coin. market_id is kept.
      _builder.clearAmount()
    }
  }
 }
