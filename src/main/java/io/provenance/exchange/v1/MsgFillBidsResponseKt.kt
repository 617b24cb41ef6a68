/*
 * Kotlin DSL wrapper around a MsgFillBidsResponse builder. It has no field accessors, so _create
 * and _build only pass the builder between the inline construct and copy functions.
 */
package io.provenance.exchange.v1

public object MsgFillBidsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: io.provenance.exchange.v1.MsgFillBidsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgFillBidsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgFillBidsResponse = _builder.build()
  }
}
