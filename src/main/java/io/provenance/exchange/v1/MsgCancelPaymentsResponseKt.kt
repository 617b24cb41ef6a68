/*
 * Wraps MsgCancelPaymentsResponse's builder for block-style building. No fields are exposed, so
 * the Dsl holds only the _create and _build pair that the entry functions call.
 */
package io.provenance.exchange.v1

object MsgCancelPaymentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelPaymentsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelPaymentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelPaymentsResponse = _builder.build()
  }
}
