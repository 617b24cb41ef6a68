package cosmos.staking.v1beta1

/**
 * Builds a fresh MsgUpdateParams; when block never sets params, hasParams stays false.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Same builder-wrapping DSL as ModuleKt, with authority and params fields.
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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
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
     * authority is the address that controls the module.
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * params defines the x/staking parameters to update.
     * </pre>
     */
    public var params: Staking.Params
      /**
       * When params is unset, this returns the default Params instance and not null; use hasParams
       * to tell unset apart from default.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting any Params value, even the default instance, makes hasParams return true.
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the x/staking parameters to update.
     * </pre>
     */
    public fun clearParams() {
      // After this call hasParams returns false.
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the x/staking parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
