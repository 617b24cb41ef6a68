/*
 * Kotlin DSL shell for Ibc.MsgIBCWriteAcknowledgementResponse. Dsl exposes no fields, so _build
 * returns exactly what the wrapped builder already held.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgIBCWriteAcknowledgementResponseKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Ibc.MsgIBCWriteAcknowledgementResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Ibc.MsgIBCWriteAcknowledgementResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * For a fresh builder the result carries only default values, and for a toBuilder copy it
     * matches the source.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Ibc.MsgIBCWriteAcknowledgementResponse = _builder.build()
  }
}
