package io.provenance.exchange.v1

/**
 * ```
 * * Request type for the queryValidateCreateMarket() function.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryValidateCreateMarketRequestKt {
  /**
   * DSL wrapper over the QueryValidateCreateMarketRequest builder; every change writes straight to
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateCreateMarketRequest.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline factory
     * and copy call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: io.provenance.exchange.v1.QueryValidateCreateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): io.provenance.exchange.v1.QueryValidateCreateMarketRequest = _builder.build()

    /**
     * ```
     * * The contents of the MsgGovCreateMarketRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;`
     */
    public var createMarketRequest: io.provenance.exchange.v1.MsgGovCreateMarketRequest
      /**
       * When the field is unset this yields the default message rather than null, so check
       * hasCreateMarketRequest to tell unset apart from empty.
       */
      @JvmName("getCreateMarketRequest")
      get() = _builder.getCreateMarketRequest()
      @JvmName("setCreateMarketRequest")
      set(value) {
        // Stores the message in the builder and marks the field as present.
        _builder.setCreateMarketRequest(value)
      }
    /**
     * ```
     * * The contents of the MsgGovCreateMarketRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;`
     */
    public fun clearCreateMarketRequest() {
      // After this call, hasCreateMarketRequest returns false.
      _builder.clearCreateMarketRequest()
    }
    /**
     * ```
     * * The contents of the MsgGovCreateMarketRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;`
     * @return Whether the createMarketRequest field is set.
     */
    public fun hasCreateMarketRequest(): kotlin.Boolean {
      // True only after a value has been set, even if that value is the default message.
      return _builder.hasCreateMarketRequest()
    }
  }
}
