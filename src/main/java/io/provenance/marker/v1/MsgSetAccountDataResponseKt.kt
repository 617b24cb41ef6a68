/*
 * Builds MsgSetAccountDataResponse through _create and _build, around a Dsl that has no fields to
 * set.
 */
package io.provenance.marker.v1

/**
 * A DSL for building [io.provenance.marker.v1.MsgSetAccountDataResponse] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgSetAccountDataResponseKt {
  /**
   * With no accessors, a block run on this Dsl cannot change the builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAccountDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAccountDataResponse = _builder.build()
  }
}
