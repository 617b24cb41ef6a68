/*
 * Wraps a MsgCreateTriggerResponse builder in a Kotlin DSL: _create wraps a builder, the id
 * property reads and writes straight through to it, and _build returns the finished message, so
 * all state lives in that one builder.
 */
package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.MsgCreateTriggerResponse`
 */
public object MsgCreateTriggerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgCreateTriggerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgCreateTriggerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state; later edits through this Dsl change the
     * builder, not messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgCreateTriggerResponse = _builder.build()

    /**
     * <code>uint64 id = 1;</code>
     */
     public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>uint64 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to the proto3 default of zero, which is then left out when the message is
      // serialized.
      _builder.clearId()
    }
  }
}
