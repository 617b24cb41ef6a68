package io.provenance.trigger.v1

/**
 * Kotlin DSL wrapper over the QueuedTrigger builder.
 */
object QueuedTriggerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueuedTrigger.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueuedTrigger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueuedTrigger = _builder.build()

    /**
     * <pre>
     *block_height contains the height of the block where the trigger was set to execute.
     * </pre>
     *
     * <code>uint64 block_height = 1;</code>
     */
    var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      /**
       * Kotlin Long holds the uint64 bits, so heights above Long.MAX_VALUE read back as negative
       * numbers.
       */
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * <code>uint64 block_height = 1;</code>
     */
    fun clearBlockHeight() {
      // Resets to 0, which is also the value of an unset scalar; scalars have no has-check here.
      _builder.clearBlockHeight()
    }

    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // Setting marks time present, so hasTime distinguishes a default Timestamp from an unset
        // one.
        _builder.setTime(value)
      }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      // Use this rather than comparing to the default, since the getter never returns null.
      return _builder.hasTime()
    }

    /**
     * <code>.provenance.trigger.v1.Trigger trigger = 3;</code>
     */
    var trigger: io.provenance.trigger.v1.Trigger
      @JvmName("getTrigger")
      get() = _builder.getTrigger()
      @JvmName("setTrigger")
      set(value) {
        _builder.setTrigger(value)
      }
    /**
     * <code>.provenance.trigger.v1.Trigger trigger = 3;</code>
     */
    fun clearTrigger() {
      // Getter then returns the default Trigger instance and hasTrigger becomes false.
      _builder.clearTrigger()
    }
    /**
     * <code>.provenance.trigger.v1.Trigger trigger = 3;</code>
     * @return Whether the trigger field is set.
     */
    fun hasTrigger(): kotlin.Boolean {
      return _builder.hasTrigger()
    }
  }
}
