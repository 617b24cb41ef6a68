/*
 * Wraps a ClientMessage builder in a Kotlin DSL whose one bytes property, data, reads and writes
 * the builder field directly. The factory functions create a Dsl with _create, run the caller's
 * block, then call _build.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object ClientMessageKt {
  /**
   * Protobuf type `ibc.lightclients.wasm.v1.ClientMessage`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Wasm.ClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Wasm.ClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Wasm.ClientMessage = _builder.build()

    public var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    /**
     * Resets data to the field's default value.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
