/*
 * Wraps a QueryTriggerByIDRequest builder in a Kotlin DSL so callers set the trigger id as a
 * property. _create wraps a builder, the caller's block edits it, and _build returns the finished
 * request.
 */
package io.provenance.trigger.v1

/**
 * ```
 * queries the details of a Trigger Action.
 * ```
 *
 * Protobuf type `provenance.trigger.v1.QueryTriggerByIDRequest`
 */
object QueryTriggerByIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggerByIDRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined code in other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggerByIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggerByIDRequest = _builder.build()

    /**
     * ```
     * Uniquely identifier for the Trigger.
     * ```
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Uniquely identifier for the Trigger.
     * ```
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
