/*
 * Lets Kotlin code build a BlockTimeEvent in a block: _create wraps a new or copied builder in a
 * Dsl, the block sets, clears or checks the time Timestamp through it, and _build returns the
 * finished message.
 */
package io.provenance.trigger.v1

/**
 * ```
 * Block Time Event
 * ```
 *
 * Protobuf type `io.provenance.trigger.v1.BlockTimeEvent`
 */
object BlockTimeEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.BlockTimeEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.BlockTimeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.BlockTimeEvent = _builder.build()

    /**
     * `.google.protobuf.Timestamp time = 1;`
     */
    var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * `.google.protobuf.Timestamp time = 1;`
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * `.google.protobuf.Timestamp time = 1;`
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      // Time is a message field, so an unset time reads as a default Timestamp, not null; only
      // this call tells unset apart from a zero time.
      return _builder.hasTime()
    }
  }
}
