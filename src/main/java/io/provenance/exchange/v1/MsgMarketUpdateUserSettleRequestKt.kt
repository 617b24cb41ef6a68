/*
 * Builds and copies MsgMarketUpdateUserSettleRequest, which carries an admin signer, a market id
 * and a flag for user settlement. The builder function and copy each wrap a protobuf builder in
 * Dsl and let the caller's block set or clear fields on it. They call _build once the block
 * returns. copy is declared above the object, and because it is inline it relies on _create and
 * _build being PublishedApi.
 */
package io.provenance.exchange.v1

/**
 * A block that never sets allowUserSettlement produces false, the same result as setting it to
 * false explicitly.
 */
public inline fun msgMarketUpdateUserSettleRequest(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateUserSettleRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgMarketUpdateUserSettleRequestKt {
  // The constructor is private, so _create is the only way in. The DslMarker annotation stops a
  // nested block from implicitly writing to an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has returned, so the message reflects every write the block
     * made. JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest = _builder.build()

    /**
     * ```
     * The "signer" of this
     * ```
     *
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
     * ```
     * The "signer" of this
     * ```
     *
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
       * uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back negative; for
       * example, 4294967295 reads as -1.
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
     * ```
     * // allow_user_settlement is whether user purchase settlement should be enabled.
     * ```
     *
     * `bool allow_user_settlement = 3;`
     */
    public var allowUserSettlement: kotlin.Boolean
      /**
       * Setting false and clearing leave the builder in the same state, because false is the
       * proto3 default and is not written to the wire.
       */
      @JvmName("getAllowUserSettlement")
      get() = _builder.getAllowUserSettlement()
      @JvmName("setAllowUserSettlement")
      set(value) {
        _builder.setAllowUserSettlement(value)
      }
    /**
     * ```
     * // allow_user_settlement is whether user purchase settlement should be enabled.
     * ```
     *
     * `bool allow_user_settlement = 3;`
     */
    public fun clearAllowUserSettlement() {
      _builder.clearAllowUserSettlement()
    }
  }
}
