/*
 * Wraps a ClientState builder in a Kotlin DSL with three properties: the bytes fields data and
 * checksum, and latestHeight, a Client.Height message. Each getter, setter and clear call acts
 * directly on the shared builder, so changes appear in the message that _build produces.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker
import ibc.core.client.v1.Client

public object ClientStateKt {
  /**
   * Protobuf type `ibc.lightclients.wasm.v1.ClientState`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Wasm.ClientState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Wasm.ClientState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Wasm.ClientState = _builder.build()

    public var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    public fun clearData() {
      _builder.clearData()
    }

    public var checksum: ByteString
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }

    public fun clearChecksum() {
      _builder.clearChecksum()
    }

    /**
     * Unlike the bytes fields, this is a message field with presence. Reading it while it is unset
     * yields the default Height instance, so use hasLatestHeight to tell an unset field from a
     * zero height.
     */
    public var latestHeight: Client.Height
      @JvmName("getLatestHeight")
      get() = _builder.getLatestHeight()
      @JvmName("setLatestHeight")
      set(value) {
        _builder.setLatestHeight(value)
      }

    public fun clearLatestHeight() {
      _builder.clearLatestHeight()
    }
    /**
     * @return Whether the latestHeight field is set.
     */
    public fun hasLatestHeight(): kotlin.Boolean {
      return _builder.hasLatestHeight()
    }
  }
}
