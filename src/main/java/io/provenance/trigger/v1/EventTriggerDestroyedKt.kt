/*
 * Kotlin DSL over EventTriggerDestroyed.Builder. Its one property, triggerId, reads and writes the
 * wrapped builder directly. _create wraps a builder and _build finishes it, and the top-level
 * eventTriggerDestroyed and copy functions call them in that order.
 */
package io.provenance.trigger.v1

object EventTriggerDestroyedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventTriggerDestroyed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are inlined into callers outside the module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventTriggerDestroyed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventTriggerDestroyed = _builder.build()

    var triggerId: kotlin.String
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * Resets triggerId on the builder to its default. The getter is non-null, so it still returns
     * a String afterwards.
     */
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }
  }
}
