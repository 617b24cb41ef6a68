/*
 * Builds and copies StatusResponse messages with a Kotlin block whose receiver is a Dsl wrapping a
 * message builder. Both entry functions wrap a builder, run the block so each property assignment
 * writes straight into it, then build once.
 */
package pelveza.blocksync

import com.google.protobuf.kotlin.ProtoDslMarker

object StatusResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.blocksync.Types.StatusResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: pelveza.blocksync.Types.StatusResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): pelveza.blocksync.Types.StatusResponse = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var base: kotlin.Long
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    fun clearBase() {
      _builder.clearBase()
    }
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default, e.g. height
 * reads back as 0.
 */
inline fun statusResponse(block: pelveza.blocksync.StatusResponseKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.StatusResponse =
  pelveza.blocksync.StatusResponseKt.Dsl._create(pelveza.blocksync.Types.StatusResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so only fields the block assigns or clears differ in the
 * result, and the receiver itself stays unchanged.
 */
inline fun pelveza.blocksync.Types.StatusResponse.copy(block: pelveza.blocksync.StatusResponseKt.Dsl.() -> kotlin.Unit): pelveza.blocksync.Types.StatusResponse =
  pelveza.blocksync.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
