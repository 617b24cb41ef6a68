package io.provenance.exchange.v1

/**
 * ```
 * * Request type for the queryValidateManageFees() function.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateManageFeesRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryValidateManageFeesRequestKt {
  /**
   * DSL wrapper over the QueryValidateManageFeesRequest builder; every change writes straight to
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateManageFeesRequest.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline factory
     * and copy call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: io.provenance.exchange.v1.QueryValidateManageFeesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): io.provenance.exchange.v1.QueryValidateManageFeesRequest = _builder.build()

    /**
     * ```
     * * The contents of the MsgGovManageFeesRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;`
     */
    public var manageFeesRequest: io.provenance.exchange.v1.MsgGovManageFeesRequest
      /**
       * When the field is unset this yields the default message rather than null, so use
       * hasManageFeesRequest to detect absence.
       */
      @JvmName("getManageFeesRequest")
      get() = _builder.getManageFeesRequest()
      @JvmName("setManageFeesRequest")
      set(value) {
        // Stores the message in the builder and marks the field as present.
        _builder.setManageFeesRequest(value)
      }
    /**
     * ```
     * * The contents of the MsgGovManageFeesRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;`
     */
    public fun clearManageFeesRequest() {
      // After this call, hasManageFeesRequest returns false.
      _builder.clearManageFeesRequest()
    }
    /**
     * ```
     * * The contents of the MsgGovManageFeesRequest() type that will be validated.
     * ```
     *
     * `.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;`
     * @return Whether the manageFeesRequest field is set.
     */
    public fun hasManageFeesRequest(): kotlin.Boolean {
      // True only after a value has been set, even if that value is the default message.
      return _builder.hasManageFeesRequest()
    }
  }
}
