/*
 * Holds a DSL wrapper around a MsgFillAsksResponse builder; it declares no field accessors, only
 * creation and building hooks.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgFillAsksResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgFillAsksResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MsgFillAsksResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes whatever the wrapped builder holds.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MsgFillAsksResponse = _builder.build()
  }
}
