/*
 * Lets Kotlin code build a BlockHeightEvent in a block: _create wraps a new or copied builder in a
 * Dsl, the block sets or clears blockHeight through it, and _build returns the finished message.
 */
package io.provenance.trigger.v1

/**
 * ```
 * Block Height Event
 * ```
 *
 * Protobuf type `io.provenance.trigger.v1.BlockHeightEvent`
 */
object BlockHeightEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.BlockHeightEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.BlockHeightEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.BlockHeightEvent = _builder.build()

    /**
     * `uint64 blockHeight = 1;`
     */
    var blockHeight: kotlin.Long
      /**
       * The uint64 field is held in a signed Long, so heights above Long.MAX_VALUE read back as
       * negative numbers.
       */
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * `uint64 blockHeight = 1;`
     */
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }
  }
}
