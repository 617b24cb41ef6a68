/*
 * Wraps a MsgUpdateParamsResponse builder in a DSL scope that callers open with _create and close
 * with _build. The scope exposes no field setters, so it only carries the builder through to a
 * built message.
 */
package cosmos.gov.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MsgUpdateParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
