/*
 * Kotlin DSL over EventTriggerDetected.Builder, exposing triggerId as a property that delegates to
 * the builder. Callers reach it only through the inline functions, which call _create first and
 * then _build after the block runs.
 */
package io.provenance.trigger.v1

object EventTriggerDetectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventTriggerDetected.Builder
  ) {
    companion object {
      /**
       * Internal factory marked PublishedApi so the inlined eventTriggerDetected and copy bodies
       * can call it from other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: EventTriggerDetected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): EventTriggerDetected = _builder.build()

    var triggerId: kotlin.String
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * Restores triggerId to the builder's default value rather than setting it to null, because
     * the getter is non-null.
     */
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }
  }
}
