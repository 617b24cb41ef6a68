package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MarketAccount`
 */
object MarketAccountKt {
  /**
   * DSL wrapper around MarketAccount.Builder. All accessors delegate to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketAccount.Builder
  ) {
    /**
     * The only way to construct a Dsl. It is PublishedApi so the inline marketAccount and copy
     * functions can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketAccount = _builder.build()

    /**
     * ```
     * *
     * The shared account address for all market accounts.
     * ```
     *
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     */
    var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      /**
       * If base_account is unset, this returns a default BaseAccount rather than null. Check
       * hasBaseAccount when "absent" matters.
       */
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * ```
     * *
     * The shared account address for all market accounts.
     * ```
     *
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     */
    fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * ```
     * *
     * The shared account address for all market accounts.
     * ```
     *
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     * @return Whether the baseAccount field is set.
     */
    fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * ```
     * *
     * The market id associated with this account. Market ids are arbitrarily chosen positive integers.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    var marketId: kotlin.Int
      /**
       * A uint32 is held in a signed Int, so ids above 2147483647 read as negative numbers.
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
     * The market id associated with this account. Market ids are arbitrarily chosen positive integers.
     * ```
     *
     * `uint32 market_id = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearMarketId() {
      // Resets to 0. The field's own comment says ids are positive integers, which makes 0 stand
      // for "no id".
      _builder.clearMarketId()
    }

    /**
     * ```
     * *
     * The market information for this market address.
     * ```
     *
     * `.provenance.exchange.v1.MarketDetails market_details = 3 [(.gogoproto.nullable) = false];`
     */
    var marketDetails: io.provenance.exchange.v1.MarketDetails
      /**
       * The gogoproto nullable=false option has no effect in Java. This field can still be unset,
       * and then the getter returns the default instance.
       */
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        _builder.setMarketDetails(value)
      }
    /**
     * ```
     * *
     * The market information for this market address.
     * ```
     *
     * `.provenance.exchange.v1.MarketDetails market_details = 3 [(.gogoproto.nullable) = false];`
     */
    fun clearMarketDetails() {
      _builder.clearMarketDetails()
    }
    /**
     * ```
     * *
     * The market information for this market address.
     * ```
     *
     * `.provenance.exchange.v1.MarketDetails market_details = 3 [(.gogoproto.nullable) = false];`
     * @return Whether the marketDetails field is set.
     */
    fun hasMarketDetails(): kotlin.Boolean {
      // Still meaningful despite nullable=false, because the Java builder tracks whether the field
      // is present.
      return _builder.hasMarketDetails()
    }
  }
}
