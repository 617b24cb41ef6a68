package io.provenance.exchange.v1

/**
 * ```
 * * The response to an indicated QueryValidateCreateMarketRequest.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryValidateCreateMarketResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryValidateCreateMarketResponseKt {
  /**
   * DSL wrapper over the QueryValidateCreateMarketResponse builder; each property write goes
   * straight into it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateCreateMarketResponse.Builder
  ) {
    /**
     * The constructor is private, so instances come only through _create, used by the inline
     * factory and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: io.provenance.exchange.v1.QueryValidateCreateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): io.provenance.exchange.v1.QueryValidateCreateMarketResponse = _builder.build()

    /**
     * ```
     * * If the governance proposal will fail, this message will indicate the reason why.  When the
     * * proposal will not fail, this will be empty.  When TX simulation was not completed, this
     * * will also be empty.  This should only be plugged into `if` conditionals when executing a full
     * * transaction is the goal.
     * ```
     *
     * `string error = 1;`
     */
    public var error: kotlin.String
      /**
       * An empty string means either that no failure was found or that the simulation did not
       * finish, so it alone does not prove success.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Stores the value in the builder; a proto3 string field rejects null.
        _builder.setError(value)
      }
    /**
     * ```
     * * If the governance proposal will fail, this message will indicate the reason why.  When the
     * * proposal will not fail, this will be empty.  When TX simulation was not completed, this
     * * will also be empty.  This should only be plugged into `if` conditionals when executing a full
     * * transaction is the goal.
     * ```
     *
     * `string error = 1;`
     */
    public fun clearError() {
      // Restores the empty default, which reads the same as "no error".
      _builder.clearError()
    }

    /**
     * ```
     * * A boolean indicator to tell whether a dry-run execution of TX will make it through tx execution
     * ```
     *
     * `bool gov_prop_will_pass = 2;`
     */
    public var govPropWillPass: kotlin.Boolean
      /**
       * Defaults to false when unset, so an unset value cannot be told apart from an explicit
       * false.
       */
      @JvmName("getGovPropWillPass")
      get() = _builder.getGovPropWillPass()
      @JvmName("setGovPropWillPass")
      set(value) {
        _builder.setGovPropWillPass(value)
      }
    /**
     * ```
     * * A boolean indicator to tell whether a dry-run execution of TX will make it through tx execution
     * ```
     *
     * `bool gov_prop_will_pass = 2;`
     */
    public fun clearGovPropWillPass() {
      // Resets the flag to false.
      _builder.clearGovPropWillPass()
    }
  }
}
