package io.provenance.exchange.v1

/**
 * Message used to request committing funds.
 */
public object MsgCommitFundsRequestKt {
  /**
   * Wraps one builder; every property reads and writes through it, so values set in the block
   * appear in the built message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCommitFundsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCommitFundsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not reset the builder, so later edits through this Dsl would not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCommitFundsRequest = _builder.build()

    /**
     * Account committing the funds
     *
     * `string account = 1;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        // Protobuf setters reject null, so a Java caller passing null gets an exception here
        // rather than an empty account.
        _builder.setAccount(value)
      }
    /**
     * Account committing the funds
     *
     * `string account = 1;`
     */
    public fun clearAccount() {
      // Clearing restores the proto3 default, the empty string, which is indistinguishable from
      // never having set it.
      _builder.clearAccount()
    }

    /**
     * Market the funds are committed to
     *
     * `uint32 market_id = 2;`
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // The field is unsigned 32-bit on the wire but held in a signed Int, so values above
        // 2147483647 appear negative; for example 4294967295 reads back as -1.
        _builder.setMarketId(value)
      }
    /**
     * Market the funds are committed to
     *
     * `uint32 market_id = 2;`
     */
    public fun clearMarketId() {
      // Resets to zero, which is also the value an unset market id reads as.
      _builder.clearMarketId()
    }

    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends; an existing coin with the same denomination is not merged, so duplicates stay as
      // separate entries.
      _builder.addAmount(value)
    }
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Protobuf checks every element for null and throws on the first one found.
      _builder.addAllAmount(values)
    }
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must already exist; setting past the end throws rather than growing the list.
      _builder.setAmount(index, value)
    }
    /**
     * Funds to commit.
     *
     * `repeated .cosmos.base.v1beta1.Coin amount = 3 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      _builder.clearAmount()
    }

    /**
     * Creation fee.
     *
     * `.cosmos.base.v1beta1.Coin creation_fee = 4 [(.gogoproto.nullable) = false];`
     */
    public var creationFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getCreationFee")
      get() = _builder.getCreationFee()
      @JvmName("setCreationFee")
      set(value) {
        // A message field, so unlike the scalars it has presence: setting even a default coin
        // makes hasCreationFee true.
        _builder.setCreationFee(value)
      }
    /**
     * Creation fee.
     *
     * `.cosmos.base.v1beta1.Coin creation_fee = 4 [(.gogoproto.nullable) = false];`
     */
    public fun clearCreationFee() {
      // After clearing, the getter still returns a default coin, so use hasCreationFee to tell
      // unset apart.
      _builder.clearCreationFee()
    }
    /**
     * Creation fee.
     *
     * `.cosmos.base.v1beta1.Coin creation_fee = 4 [(.gogoproto.nullable) = false];`
     * @return Whether the creationFee field is set.
     */
    public fun hasCreationFee(): kotlin.Boolean {
      return _builder.hasCreationFee()
    }

    /**
     * Event tag
     *
     * `string event_tag = 5;`
     */
    public var eventTag: kotlin.String
      @JvmName("getEventTag")
      get() = _builder.getEventTag()
      @JvmName("setEventTag")
      set(value) {
        _builder.setEventTag(value)
      }
    /**
     * Event tag
     *
     * `string event_tag = 5;`
     */
    public fun clearEventTag() {
      _builder.clearEventTag()
    }

    /**
     * Marker type only; it distinguishes this list's extension functions from those of other
     * repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
