/*
 * Wraps a GenesisState builder in a Kotlin DSL whose portId and oracle properties read and write
 * straight through to it; _build turns the collected values into the message.
 */
package io.provenance.oracle.v1

object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.GenesisState.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline genesisState and copy functions can still call it
       * once inlined at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.GenesisState = _builder.build()

    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    fun clearPortId() {
      _builder.clearPortId()
    }

    var oracle: kotlin.String
      @JvmName("getOracle")
      get() = _builder.getOracle()
      @JvmName("setOracle")
      set(value) {
        _builder.setOracle(value)
      }
    fun clearOracle() {
      _builder.clearOracle()
    }
  }
}
