/*
 * Wraps a MsgUpdateParamsResponse builder in a DSL class with no field accessors, so blocks can
 * only produce a response with no fields set.
 */
package caldalio.wasm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgUpdateParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever state the wrapped builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
