package io.provenance.attribute.v1

/**
 * <pre>
 * MsgUpdateParamsRequest defines the sdk.Msg type to allow an account with
 * governance authority to update module parameters.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsRequest`
 */
public object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the inlined msgUpdateParamsRequest and copy functions can call this
       * internal factory from caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * <pre>
     * authority is the address of the governance account.
     * </pre>
     *
     * <code>string authority = 1;</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority is the address of the governance account.
     * </pre>
     *
     * <code>string authority = 1;</code>
     */
    public fun clearAuthority() {
      // A proto3 string has no presence: clearing resets authority to the empty string, the same
      // state as assigning "".
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * params defines the module parameters to update.
     * </pre>
     *
     * <code>
     * @gogoproto.(nullable) = false
     * </code>
     *
     * <code>.provenance.attribute.v1.Params params = 2;</code>
     */
    public var params: io.provenance.attribute.v1.Params
      /**
       * An unset field reads as the default Params instance, never null; only hasParams tells
       * unset apart from params explicitly set to defaults.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the module parameters to update.
     * </pre>
     *
     * <code>
     * @gogoproto.(nullable) = false
     * </code>
     *
     * <code>.provenance.attribute.v1.Params params = 2;</code>
     */
    public fun clearParams() {
      // Leaves params unset even though the schema marks it non-nullable for gogoproto; that
      // option does not change presence here, so hasParams then reports false.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the module parameters to update.
     * </pre>
     *
     * <code>
     * @gogoproto.(nullable) = false
     * </code>
     *
     * <code>.provenance.attribute.v1.Params params = 2;</code>
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
