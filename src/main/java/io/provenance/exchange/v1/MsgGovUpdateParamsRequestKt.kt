package io.provenance.exchange.v1

/**
 * Same builder-backed pattern as the create-market Dsl. Here authority is a String, and params is
 * a message field with presence tracking.
 */
public object MsgGovUpdateParamsRequestKt {
  /**
   * Value class for safely mutating [io.provenance.exchange.v1.MsgGovUpdateParamsRequest]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovUpdateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovUpdateParamsRequest = _builder.build()

    /**
     * authority is the address that controls the module.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // An empty string is stored as-is, and getAuthority() returns an empty string after
        // clearAuthority().
        _builder.setAuthority(value)
      }
    /**
     * Clears the authority field.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The new module params.
     */
    public var params: io.provenance.exchange.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Assigning params makes hasParams() true. Use hasParams(), not a null check, to test
        // whether params is present, because getParams() never returns null.
        _builder.setParams(value)
      }
    /**
     * Clears the params field.
     */
    public fun clearParams() {
      // After clearing, getParams() yields the default Params instance.
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
