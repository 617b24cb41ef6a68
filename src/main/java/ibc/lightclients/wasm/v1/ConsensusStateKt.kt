/*
 * Provides a Kotlin DSL over a ConsensusState builder whose only field, data, is a bytes property
 * mapped straight to the builder's getter, setter and clear method.
 */
package ibc.lightclients.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object ConsensusStateKt {
  /**
   * Protobuf type `ibc.lightclients.wasm.v1.ConsensusState`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.Wasm.ConsensusState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.Wasm.ConsensusState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder; the factory functions call it once, after the caller's block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.Wasm.ConsensusState = _builder.build()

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
  }
}
