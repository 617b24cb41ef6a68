/*
 * Holds the DSL wrapper for MsgDestroyTriggerResponse, which exposes no settable fields. The Dsl
 * only carries a builder from _create to _build, so a caller's block has nothing to change.
 */
package io.provenance.trigger.v1

/**
 * ```
 *MsgDestroyTriggerResponse after trigger destruction.
 * ```
 */
public object MsgDestroyTriggerResponseKt {
  /**
   * OptIn allows use of protobuf APIs reserved for generated code. ProtoDslMarker stops nested DSL
   * blocks from implicitly reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgDestroyTriggerResponse.Builder
  ) {
    /**
     * The private constructor forces every instance through _create, which is what the top-level
     * builder functions call.
     */
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline
       * functions call this internal member after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgDestroyTriggerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the protobuf builder's build(). It runs after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgDestroyTriggerResponse = _builder.build()
  }
}
