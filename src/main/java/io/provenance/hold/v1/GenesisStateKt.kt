package io.provenance.hold.v1

/**
 * Protobuf type `GenesisState`
 */
public object GenesisStateKt {
  /**
   * The only field is the holds list. Each change writes straight to the GenesisState builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GenesisState.Builder
  ) {
    /**
     * The private constructor makes _create the single entry point. PublishedApi exposes it to the
     * public inline genesisState and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable GenesisState. Changes made after this call are not
     * reflected in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HoldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     */
     public val holds: com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>
      /**
       * Each read wraps the builder's current holds. Changes go through the extensions below, and
       * HoldsProxy ties them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHoldsList()
      )
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.add(value: io.provenance.hold.v1.AccountHold) {
      // Appends one hold. Nothing checks for an address that is already present, so two holds for
      // one address are both kept.
      _builder.addHolds(value)
    }
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(value: io.provenance.hold.v1.AccountHold) {
      // Lets `holds += hold` be written inside the block; it does the same as add.
      add(value)
    }
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // Keeps iteration order. An empty iterable adds nothing.
      _builder.addAllHolds(values)
    }
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      addAll(values)
    }
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The holds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolds")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.set(index: kotlin.Int, value: io.provenance.hold.v1.AccountHold) {
      // Overwrites the entry at index. The index must already exist, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setHolds(index, value)
    }
    /**
     * ```
     * list of holds
     * +hidefromdocs
     * ```
     *
     * `repeated .provenance.hold.v1.AccountHold holds = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.clear() {
      // Drops every hold at once.
      _builder.clearHolds()
    }

  }
}
