/*
 * Kotlin DSL over the Ibc.MsgIBCSendResponse builder. Each Dsl wraps one builder, property writes
 * mutate it, and _build produces the message.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgIBCSendResponseKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Ibc.MsgIBCSendResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Ibc.MsgIBCSendResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Ibc.MsgIBCSendResponse = _builder.build()

     /**
      * Reads and writes go straight to the builder, so the value after _build is the last one set.
      */
     var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * Resets the field to its protobuf default.
     */
    fun clearSequence() {
      _builder.clearSequence()
    }
  }
}
