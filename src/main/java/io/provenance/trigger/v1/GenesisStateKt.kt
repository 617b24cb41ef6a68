package io.provenance.trigger.v1

/**
 * Holds the builder-backed DSL for GenesisState. The genesisState and copy functions create a Dsl,
 * run the caller's block on it, and turn it into a message.
 */
public object GenesisStateKt {
  /**
   * Every property and extension writes straight through to the one wrapped builder. Writes made
   * after _build do not change the message it already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.GenesisState.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline genesisState and copy can still call
       * it once inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. Whatever the builder holds at that moment becomes the
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.GenesisState = _builder.build()

    /**
     * <code>uint64 trigger_id = 1;</code>
     */
     public var triggerId: kotlin.Long
      /**
       * A uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back negative.
       * For example, 2^64 - 1 comes back as -1.
       */
      @JvmName("getTriggerId")
      get() = _builder.getTriggerId()
      @JvmName("setTriggerId")
      set(value) {
        _builder.setTriggerId(value)
      }
    /**
     * <code>uint64 trigger_id = 1;</code>
     */
    public fun clearTriggerId() {
      // Proto3 scalars have no presence, so clearing sets this to 0. A cleared value cannot be
      // told apart from one explicitly set to 0.
      _builder.clearTriggerId()
    }

    /**
     * <code>uint64 queue_start = 2;</code>
     */
     public var queueStart: kotlin.Long
      /**
       * The same unsigned-in-Long rule applies here: 2^63 reads back as Long.MIN_VALUE.
       */
      @JvmName("getQueueStart")
      get() = _builder.getQueueStart()
      @JvmName("setQueueStart")
      set(value) {
        _builder.setQueueStart(value)
      }
    /**
     * <code>uint64 queue_start = 2;</code>
     */
    public fun clearQueueStart() {
      // This resets to 0, which is indistinguishable from a stored 0.
      _builder.clearQueueStart()
    }

    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     */
     public val triggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>
      /**
       * DslList is a read-only List view. Change the field only through the add, plusAssign, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.add(value: io.provenance.trigger.v1.Trigger) {
      // This appends at the end and keeps duplicates. Inside copy, the new entry follows the
      // triggers already in the source message, so a state with 2 triggers ends up with 3.
      _builder.addTriggers(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(value: io.provenance.trigger.v1.Trigger) {
      // This lets callers write triggers += t, and it only forwards to add.
      add(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      // The iterable's order is kept, and an empty iterable leaves the list unchanged.
      _builder.addAllTriggers(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      addAll(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Trigger) {
      // The index must already exist, from 0 until the current size. An out-of-range index fails
      // rather than growing the list.
      _builder.setTriggers(index, value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.Trigger triggers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.clear() {
      // The JVM name is required because every clear extension erases to the same signature on
      // DslList. Without it, the three clear functions in this class would clash.
      _builder.clearTriggers()
    }

    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     */
     public val gasLimits: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>
      /**
       * This is the same read-only view as triggers, so gas limits change only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGasLimitsList()
      )
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     * @param value The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGasLimits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.add(value: io.provenance.trigger.v1.GasLimit) {
      // Entries are appended in call order, and duplicates are kept.
      _builder.addGasLimits(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     * @param value The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGasLimits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.plusAssign(value: io.provenance.trigger.v1.GasLimit) {
      add(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     * @param values The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGasLimits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.GasLimit>) {
      _builder.addAllGasLimits(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     * @param values The gasLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGasLimits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.GasLimit>) {
      addAll(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     * @param index The index to set the value at.
     * @param value The gasLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGasLimits")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.GasLimit) {
      // The same index rule as setTriggers applies: the position must already exist.
      _builder.setGasLimits(index, value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.GasLimit gas_limits = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGasLimits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.GasLimit, Dsl.GasLimitsProxy>.clear() {
      _builder.clearGasLimits()
    }

    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     */
     public val queuedTriggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>
      /**
       * This is a read-only view, so queued triggers change only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQueuedTriggersList()
      )
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     * @param value The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQueuedTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.add(value: io.provenance.trigger.v1.QueuedTrigger) {
      _builder.addQueuedTriggers(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     * @param value The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQueuedTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.plusAssign(value: io.provenance.trigger.v1.QueuedTrigger) {
      add(value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     * @param values The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQueuedTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.QueuedTrigger>) {
      _builder.addAllQueuedTriggers(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     * @param values The queuedTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQueuedTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.QueuedTrigger>) {
      addAll(values)
    }
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     * @param index The index to set the value at.
     * @param value The queuedTriggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQueuedTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.QueuedTrigger) {
      // The position must already exist, and set never extends the list.
      _builder.setQueuedTriggers(index, value)
    }
    /**
     * <code>repeated .provenance.trigger.v1.QueuedTrigger queued_triggers = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQueuedTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.QueuedTrigger, Dsl.QueuedTriggersProxy>.clear() {
      _builder.clearQueuedTriggers()
    }
    /**
     * This is only a type tag, and the private constructor means it is never instantiated. It
     * keeps the triggers extensions from applying to the gasLimits or queuedTriggers lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GasLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QueuedTriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
