/*
 * Builds and copies MsgMarketUpdateEnabledRequest values through a Kotlin receiver block. Both
 * entry points wrap a protobuf builder in Dsl, run the caller's block against it, and then call
 * _build. Every property written inside the block therefore lands on that one builder before
 * build() turns it into a message. All three properties are marked deprecated, so each read or
 * write of them inside a block draws a compiler warning, while the clear methods do not.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default:
 * admin is empty, marketId is 0 and acceptingOrders is false.
 */
public inline fun msgMarketUpdateEnabledRequest(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateEnabledRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgMarketUpdateEnabledRequestKt {
  // The constructor is private, so _create is the only way to get an instance. The DslMarker
  // annotation stops a nested block from implicitly setting fields on an outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can still call it after being
       * inlined into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest = _builder.build()

    /**
     * ```
     * The "signer" of this
     * ```
     *
     * `string admin = 1;`
     */
    @kotlin.Deprecated(message = "Field admin is deprecated")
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
    @kotlin.Deprecated(message = "Field marketId is deprecated")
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
     * `bool accepting_orders = 3;`
     */
    @kotlin.Deprecated(message = "Field acceptingOrders is deprecated")
    public var acceptingOrders: kotlin.Boolean
      @JvmName("getAcceptingOrders")
      get() = _builder.getAcceptingOrders()
      @JvmName("setAcceptingOrders")
      set(value) {
        _builder.setAcceptingOrders(value)
      }
    /**
     * `bool accepting_orders = 3;`
     */
    public fun clearAcceptingOrders() {
      _builder.clearAcceptingOrders()
    }
  }
}
/**
 * Runs the block on toBuilder(), so fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledRequest =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
