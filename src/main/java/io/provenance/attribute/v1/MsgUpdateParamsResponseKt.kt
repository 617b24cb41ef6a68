/*
 * Holds the DSL scope for the empty params-update response, wrapping one builder that _create
 * receives and _build turns into the message.
 */
package io.provenance.attribute.v1

/**
 * <pre>
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParamsRequest message.
 * </pre>
 *
 * Protobuf type `provenance.attribute.v1.MsgUpdateParamsResponse`
 */
public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal method; it returns
     * whatever build on the held builder gives.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
