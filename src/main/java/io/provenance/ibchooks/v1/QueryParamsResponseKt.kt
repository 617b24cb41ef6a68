/*
 * Holds the DSL scope for QueryParamsResponse: _create wraps a builder, callers' blocks run on the
 * Dsl, and _build returns the finished message.
 */
package io.provenance.ibchooks.v1

/**
 * Protobuf type `provenance.ibchooks.v1.QueryParamsResponse`
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.QueryParamsResponse = _builder.build()
  }
}
