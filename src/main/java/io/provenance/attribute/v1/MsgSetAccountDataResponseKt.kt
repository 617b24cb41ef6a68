/*
 * Offers the same DSL entry points for MsgSetAccountDataResponse, whose Dsl exposes no fields. The
 * block has nothing to set, so msgSetAccountDataResponse {} simply yields an empty response.
 */
package io.provenance.attribute.v1

public inline fun msgSetAccountDataResponse(block: io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataResponse =
  io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.attribute.v1.MsgSetAccountDataResponse.newBuilder()).apply { block() }._build()
public object MsgSetAccountDataResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(

   private val _builder: io.provenance.attribute.v1.MsgSetAccountDataResponse.Builder
  ) {
    public companion object {
@kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: io.provenance.attribute.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

@kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgSetAccountDataResponse = _builder.build()
 }
}
/**
 * The Dsl has no setters and keeps its builder private, so copy rebuilds the receiver through
 * toBuilder and returns a message equal to it.
 */
public inline fun io.provenance.attribute.v1.MsgSetAccountDataResponse.copy(block: io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgSetAccountDataResponse =
  io.provenance.attribute.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
