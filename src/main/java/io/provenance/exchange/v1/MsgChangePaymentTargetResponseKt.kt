/*
 * Wraps a MsgChangePaymentTargetResponse builder in a DSL scope that has no field setters. The
 * msgChangePaymentTargetResponse and copy functions call _create, run their block, then call
 * _build.
 */
package io.provenance.exchange.v1

public object MsgChangePaymentTargetResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgChangePaymentTargetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgChangePaymentTargetResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The DSL cannot change any field, so copy returns a message
     * with the same contents as its receiver.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgChangePaymentTargetResponse = _builder.build()
  }
}
