/*
 * Wraps a QueryValidateManageFeesResponse builder in a Dsl whose error and govPropWillPass
 * properties read and write straight through to that builder. The constructor is private, so a Dsl
 * comes only from _create and yields its message through _build, the pair the inline
 * queryValidateManageFeesResponse and copy functions call.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateManageFeesResponse`
 */
public object QueryValidateManageFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateManageFeesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateManageFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state, including every value the block
     * has set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateManageFeesResponse = _builder.build()

    /**
     * ```
     * empty string for success, contains error details if there was one
     * ```
     *
     * `string error = 1;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 1;`
     */
    public fun clearError() {
      // Resets error to the proto3 default, the empty string.
      _builder.clearError()
    }

    /**
     * `bool gov_prop_will_pass = 2;`
     */
    public var govPropWillPass: kotlin.Boolean
      @JvmName("getGovPropWillPass")
      get() = _builder.getGovPropWillPass()
      @JvmName("setGovPropWillPass")
      set(value) {
        _builder.setGovPropWillPass(value)
      }
    /**
     * `bool gov_prop_will_pass = 2;`
     */
    public fun clearGovPropWillPass() {
      // Resets govPropWillPass to false, its proto3 default.
      _builder.clearGovPropWillPass()
    }
  }
}
