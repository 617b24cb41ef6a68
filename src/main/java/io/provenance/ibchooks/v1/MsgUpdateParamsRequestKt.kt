package io.provenance.ibchooks.v1

/**
 * <pre>
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * </pre>
 *
 * Protobuf type `provenance.ibchooks.v1.MsgUpdateParamsRequest`
 */
public object MsgUpdateParamsRequestKt {
  /**
   * Wraps a mutable builder; the DSL only lives inside a build block, and _build is called once at
   * the end to freeze the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgUpdateParamsRequest.Builder
  ) {
    /**
     * Construction goes through _create so inline builder functions can reach it; PublishedApi
     * keeps it internal yet callable from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgUpdateParamsRequest = _builder.build()

    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    public var authority: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to the protobuf builder's names.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * </pre>
     */
    public var params: io.provenance.ibchooks.v1.Params
      /**
       * Reading params when unset returns the default instance, not null; use hasParams to tell
       * unset from empty.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * </pre>
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the x/ibchooks parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
