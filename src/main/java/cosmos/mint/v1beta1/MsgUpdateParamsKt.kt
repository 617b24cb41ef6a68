package cosmos.mint.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MsgUpdateParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    companion object {
      /**
       * The inline DSL functions for this message rely on this factory, so it has to stay
       * published.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    var authority: kotlin.String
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
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * params defines the x/mint parameters to update.
     * </pre>
     */
    var params: Mint.Params
      /**
       * Reading params when it was never set returns the default instance, not null, so use
       * hasParams() to tell the two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the x/mint parameters to update.
     * </pre>
     */
    fun clearParams() {
      // After clearing, hasParams() returns false until params is set again.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the x/mint parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
