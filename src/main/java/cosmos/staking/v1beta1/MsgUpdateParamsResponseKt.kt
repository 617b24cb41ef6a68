/*
 * Wraps a MsgUpdateParamsResponse builder in a DSL scope that exposes no fields: _create wraps the
 * given builder, and _build returns the message built from it.
 */
package cosmos.staking.v1beta1

public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
