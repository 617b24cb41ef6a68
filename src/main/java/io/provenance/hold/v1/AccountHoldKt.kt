package io.provenance.hold.v1

/**
 * ```
 * AccountHold is the protobuf model for a hold.
 * +hidefromdocs
 * ```
 *
 * Protobuf type `AccountHold`
 */
public object AccountHoldKt {
  /**
   * Every property and list call below writes straight through to the wrapped builder. Nothing is
   * buffered, so _build sees every earlier change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.AccountHold.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline accountHold and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.AccountHold.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable AccountHold. Changes made to the builder afterwards
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.AccountHold = _builder.build()

    /**
     * ```
     * Holds are per address.
     * +hidefromdocs
     * ```
     *
     * `string address = 1;`
     *
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      /**
       * A Kotlin String cannot be null here. To return address to its default, use clearAddress
       * rather than assigning a value.
       */
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * Holds are per address.
     * +hidefromdocs
     * ```
     *
     * `string address = 1;`
     *
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current coin list. Changes go through the extension
       * functions below, not through the list itself. AmountProxy keeps these extensions from
       * applying to other Coin lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the end. A coin whose denom is already present is not merged; both entries are
       * kept in order.
       */
      _builder.addAmount(value)
    }
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets `amount += coin` be written inside the block; it does the same as add.
      add(value)
    }
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAmount(values)
    }
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at index and does not insert. The index must be in 0 until size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setAmount(index, value)
    }
    /**
     * ```
     * The coins on hold for the address.
     * +hidefromdocs
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 2 [
     *   (gogoproto.nullable) = false,
     *   (gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"
     * ];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Removes every coin, not a single entry.
      _builder.clearAmount()
    }

  }
}
