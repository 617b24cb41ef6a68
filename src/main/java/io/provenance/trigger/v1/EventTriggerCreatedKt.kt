/*
 * Lets Kotlin code build an EventTriggerCreated in a block: _create wraps a new or copied builder
 * in a Dsl, the block sets or clears triggerId through it, and _build returns the finished
 * message.
 */
package io.provenance.trigger.v1

/**
 * ```
 * Trigger Created Event
 * ```
 *
 * Protobuf type `io.provenance.trigger.v1.EventTriggerCreated`
 */
object EventTriggerCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.EventTriggerCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.EventTriggerCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message from the builder's current state, so later setter
     * calls on this Dsl do not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.EventTriggerCreated = _builder.build()

    /**
     * `string triggerId = 1;`
     */
    var triggerId: kotlin.String
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * `string triggerId = 1;`
     */
    fun clearTriggerId() {
      _builder.clearTriggerId()
    }
  }
}
