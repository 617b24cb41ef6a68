/*
 * Builds and copies QueryAccountDataResponse messages through a Kotlin DSL. The top-level function
 * starts from an empty protobuf builder. The copy extension starts from toBuilder() of an existing
 * message. Both wrap that builder in Dsl, run the caller's block against it, then call _build. Dsl
 * keeps the builder private, so every value read or write in the block goes straight to it.
 */
package io.provenance.attribute.v1

/**
 * Any field the block does not set keeps its protobuf default, because newBuilder starts empty.
 */
inline fun queryAccountDataResponse(block: io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataResponse =
  io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAccountDataResponse.newBuilder()).apply { block() }._build()
object QueryAccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAccountDataResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAccountDataResponse = _builder.build()

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAccountDataResponse.copy(block: io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataResponse =
  io.provenance.attribute.v1.QueryAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
