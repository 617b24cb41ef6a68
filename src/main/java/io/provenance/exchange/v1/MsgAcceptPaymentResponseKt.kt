/*
 * Wraps a MsgAcceptPaymentResponse builder for the DSL and exposes only creation and build. With
 * no field accessors, a block can set nothing, so _build returns the builder's contents unchanged.
 */
package io.provenance.exchange.v1

object MsgAcceptPaymentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgAcceptPaymentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgAcceptPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgAcceptPaymentResponse = _builder.build()

  }
}
