/*
 * Builds and copies MsgMarketUpdateIntermediaryDenomRequest, which carries an admin signer, a
 * market id and a new intermediary denom. The builder function and copy both pass a protobuf
 * builder to Dsl._create and run the caller's block, so its property writes go straight into that
 * builder, and then finish with _build. Each getter reads back from the same builder. Inside one
 * block, a value set on an earlier line is therefore visible to later lines.
 */
package io.provenance.exchange.v1

/**
 * Unset fields keep proto3 defaults, so a block that sets only marketId = 3 yields empty strings
 * for admin and intermediaryDenom.
 */
public inline fun msgMarketUpdateIntermediaryDenomRequest(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgMarketUpdateIntermediaryDenomRequestKt {
  // Holds no state of its own: every property access and clear call forwards to _builder, and the
  // private constructor leaves _create as the only way to get one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest = _builder.build()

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
     * // intermediary_denom is a new intermediary denom for conversion.
     * ```
     *
     * `string intermediary_denom = 3;`
     */
    public var intermediaryDenom: kotlin.String
      @JvmName("getIntermediaryDenom")
      get() = _builder.getIntermediaryDenom()
      @JvmName("setIntermediaryDenom")
      set(value) {
        _builder.setIntermediaryDenom(value)
      }
    /**
     * ```
     * // intermediary_denom is a new intermediary denom for conversion.
     * ```
     *
     * `string intermediary_denom = 3;`
     */
    public fun clearIntermediaryDenom() {
      // Resets the field to the empty string, which proto3 does not write to the wire. Clearing
      // and assigning an empty string therefore give the same message.
      _builder.clearIntermediaryDenom()
    }
  }
}
/**
 * Runs the block on toBuilder(), so only the fields the block writes or clears differ from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
