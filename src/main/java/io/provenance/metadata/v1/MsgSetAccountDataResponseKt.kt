/*
 * Wraps the builder of MsgSetAccountDataResponse, which has no fields, so the Dsl carries only the
 * _create and _build hooks used by the entry functions.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgSetAccountDataResponse returns response of a set attribute request
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgSetAccountDataResponse`
 */
public object MsgSetAccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgSetAccountDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi so that the public inline entry functions may call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgSetAccountDataResponse = _builder.build()
  }
}
