package io.provenance.attribute.v1

/**
 * Starts from an empty builder, so every field keeps its default. This Dsl has no setters, so the
 * block cannot change the result.
 */
inline fun queryAccountDataRequest(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAccountDataRequest.newBuilder()).apply { block() }._build()
object QueryAccountDataRequestKt {
  // ProtoDslMarker keeps nested blocks from implicitly reaching an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it from inlined call sites.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAccountDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAccountDataRequest = _builder.build()
  }
}
/**
 * Starts from this message's builder, so the block only overrides what it touches. The receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAccountDataRequest.copy(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
