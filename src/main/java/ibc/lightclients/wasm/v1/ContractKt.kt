/*
 * Exposes a Kotlin DSL over a Genesis.Contract builder, with one bytes property, codeBytes, that
 * reads and writes the builder directly until _build produces the message.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object ContractKt {
  /**
   * Protobuf type `ibc.lightclients.wasm.v1.Contract`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Genesis.Contract.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Genesis.Contract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Genesis.Contract = _builder.build()

    /**
     * Setting replaces any earlier value; clearCodeBytes resets the field to its default instead.
     */
    public var codeBytes: ByteString
      @JvmName("getCodeBytes")
      get() = _builder.getCodeBytes()
      @JvmName("setCodeBytes")
      set(value) {
        _builder.setCodeBytes(value)
      }

    public fun clearCodeBytes() {
      _builder.clearCodeBytes()
    }
  }
}
