/*
 * Gives the empty expiration-update response a DSL scope that holds one builder, which _create
 * receives and _build turns into the message.
 */
package io.provenance.attribute.v1

public object MsgUpdateAttributeExpirationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the held builder; the scope adds no checks of its own.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgUpdateAttributeExpirationResponse = _builder.build()
  }
}
