/*
 * Wraps a Tx.MsgUpdateParams.Builder so DSL properties read and write it directly: _create wraps a
 * builder, the caller's block sets fields, and _build then produces the message, as
 * msgUpdateParams and copy do.
 */
package cosmos.auth.v1beta1

/**
 * DSL support for building `cosmos.auth.v1beta1.MsgUpdateParams`.
 */
public object MsgUpdateParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's built message; later setter calls change the builder but not a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    /**
     * The `authority` field.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Clears the `authority` field.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * The `params` field.
     */
    public var params: Auth.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Clears the `params` field.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Reports presence, not content: after clearParams this is false, while getParams still
      // yields a default Params.
      return _builder.hasParams()
    }
  }
}
