package caldalio.wasm.v1

/**
 * Opting in lets this object call builder members marked for use only by generated protobuf code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgUpdateParamsKt {
  /**
   * The DSL marker stops an inner builder block from silently calling setters of an enclosing
   * message's builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgUpdateParams = _builder.build()

    /**
     * <pre>
     * params defines the x/wasm parameters to update.
     *
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * `.caldalio.wasm.v1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public var params: caldalio.wasm.v1.Types.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // The builder stores the given message as is; the setter takes a non-null Params, so
        // leaving the field unset needs clearParams instead.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the x/wasm parameters to update.
     *
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * `.caldalio.wasm.v1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the x/wasm parameters to update.
     *
     * NOTE: All parameters must be supplied.
     * </pre>
     *
     * `.caldalio.wasm.v1.Params params = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // This reports presence, which the getter cannot show, since getParams returns a default
      // instance when nothing is set.
      return _builder.hasParams()
    }
  }
}
