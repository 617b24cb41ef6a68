/*
 * Wraps a ParamsRequest builder. With no fields to set, the wrapper only carries the builder from
 * _create to _build, so the request can be made with the same block syntax as the other messages.
 */
package io.provenance.ibcratelimit.v1

@java.lang.SuppressWarnings("all")
object ParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.ParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.ParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.ParamsRequest = _builder.build()
  }
}
