/*
 * Wraps a MsgUpdateParamsResponse builder in a Dsl that exposes no field accessors, so it only
 * pairs a _create step with a _build step.
 */
package io.provenance.ibchooks.v1

/**
 * <pre>
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * </pre>
 *
 * Protobuf type `provenance.ibchooks.v1.MsgUpdateParamsResponse`
 */
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibchooks.v1.MsgUpdateParamsResponse.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibchooks.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs build() on the wrapped builder to produce the immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibchooks.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
