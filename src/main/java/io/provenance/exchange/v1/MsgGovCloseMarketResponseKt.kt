/*
 * Kotlin DSL wrapper around a MsgGovCloseMarketResponse builder. It has no field accessors, so a
 * block can only pass the builder from _create through to _build.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgGovCloseMarketResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: io.provenance.exchange.v1.MsgGovCloseMarketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCloseMarketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCloseMarketResponse = _builder.build()
  }
}
