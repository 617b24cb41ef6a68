package io.provenance.exchange.v1

/**
 * The Dsl wraps a message builder, and every property reads from or writes to that builder
 * directly, so what a block sets is what the built message holds.
 */
public object MsgGovCreateMarketRequestKt {
  /**
   * Value class for safely mutating [io.provenance.exchange.v1.MsgGovCreateMarketRequest]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovCreateMarketRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCreateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCreateMarketRequest = _builder.build()

    /**
     * authority is the address of the governance account.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // The generated protobuf setter rejects null, so a Kotlin String here never ends up as an
        // unset field.
        _builder.setAuthority(value)
      }
    /**
     * Clears the authority field.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The market to create.
     */
    public var market: io.provenance.exchange.v1.Market
      @JvmName("getMarket")
      get() = _builder.getMarket()
      @JvmName("setMarket")
      set(value) {
        // Setting market marks the field present, so hasMarket() returns true afterward even when
        // the value is a default Market.
        _builder.setMarket(value)
      }
    /**
     * Clears the market field.
     */
    public fun clearMarket() {
      // After clearing, getMarket() returns the default instance, not null, and hasMarket()
      // returns false.
      _builder.clearMarket()
    }
    /**
     * @return Whether the market field is set.
     */
    public fun hasMarket(): kotlin.Boolean {
      return _builder.hasMarket()
    }
  }
}
