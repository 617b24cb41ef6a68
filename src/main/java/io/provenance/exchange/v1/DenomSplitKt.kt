/*
 * Wraps a DenomSplit.Builder in a Kotlin DSL whose denom and split properties read and write that
 * builder directly. The top-level denomSplit and copy functions create a Dsl, run a user block on
 * it, then build the message.
 */
package io.provenance.exchange.v1

object DenomSplitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.DenomSplit.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, while JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.DenomSplit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.DenomSplit = _builder.build()

    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    fun clearDenom() {
      _builder.clearDenom()
    }

    var split: kotlin.Int
      @JvmName("getSplit")
      get() = _builder.getSplit()
      @JvmName("setSplit")
      set(value) {
        _builder.setSplit(value)
      }
    fun clearSplit() {
      _builder.clearSplit()
    }
  }
}
