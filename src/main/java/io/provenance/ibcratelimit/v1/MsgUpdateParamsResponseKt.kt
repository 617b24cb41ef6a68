/*
 * Wraps a MsgUpdateParamsResponse builder for the DSL. The wrapper exposes no fields, so the block
 * has nothing to set, but the result is still built from the wrapped builder.
 */
package io.provenance.ibcratelimit.v1

@java.lang.SuppressWarnings("all")
object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
