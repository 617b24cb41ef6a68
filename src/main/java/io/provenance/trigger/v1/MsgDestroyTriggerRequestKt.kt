package io.provenance.trigger.v1

/**
 * ```
 *MsgDestroyTriggerRequest is used remove an existing trigger from state.
 * ```
 */
public object MsgDestroyTriggerRequestKt {
  /**
   * Opting in lets this class call builder members reserved for protobuf-generated Kotlin code;
   * the DSL marker keeps outer DSL receivers out of reach inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.MsgDestroyTriggerRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline builder
       * functions call it despite being internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.MsgDestroyTriggerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.MsgDestroyTriggerRequest = _builder.build()

    /**
     * ```
     *Id defines the unique id of the trigger.
     * ```
     */
    public var id: kotlin.Long
      /**
       * JvmName pins the JVM accessor names to getId and setId.
       */
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     *Id defines the unique id of the trigger.
     * ```
     */
    public fun clearId() {
      // Resets id to the proto3 default, zero, which is then not serialized.
      _builder.clearId()
    }

    /**
     * ```
     *The address that controls the module.
     * ```
     */
    public var authority: kotlin.String
      @kotlin.jvm.JvmName("getAuthority")
      get() = _builder.getAuthority()
      @kotlin.jvm.JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     *The address that controls the module.
     * ```
     */
    public fun clearAuthority() {
      // Resets authority to the empty string default.
      _builder.clearAuthority()
    }
  }
}
