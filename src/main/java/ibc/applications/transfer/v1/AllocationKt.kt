package ibc.applications.transfer.v1

/**
 * Kotlin builder DSL for Authz.Allocation; every property and list operation writes straight
 * through to one wrapped protobuf builder, so the DSL holds no state of its own.
 */
public object AllocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.Authz.Allocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.Authz.Allocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands at call time; anything the block set, added or
     * cleared up to this point ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.Authz.Allocation = _builder.build()

    /**
     * Plain string field: the getter returns whatever is in the builder, and clearSourcePort
     * resets it to the protobuf default.
     */
    public var sourcePort: kotlin.String
      @JvmName("getSourcePort")
      get() = _builder.getSourcePort()
      @JvmName("setSourcePort")
      set(value) {
        _builder.setSourcePort(value)
      }
    /**
     * Resets sourcePort to the default empty value; the field is not made absent, since a proto3
     * string has no presence.
     */
    public fun clearSourcePort() {
      _builder.clearSourcePort()
    }

    /**
     * Same write-through behaviour as sourcePort, applied to the channel field.
     */
    public var sourceChannel: kotlin.String
      @JvmName("getSourceChannel")
      get() = _builder.getSourceChannel()
      @JvmName("setSourceChannel")
      set(value) {
        _builder.setSourceChannel(value)
      }
    public fun clearSourceChannel() {
      _builder.clearSourceChannel()
    }

    /**
     * Each read wraps the builder's current list in a fresh DslList; changes go through the
     * extension functions below, which call the builder rather than the list.
     */
    public val spendLimit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpendLimitList()
      )
    /**
     * @param value The spendLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpendLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addSpendLimit(value)
    }
    /**
     * @param value The spendLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSpendLimit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Same as add; this lets callers write spendLimit += coin.
      add(value)
    }
    /**
     * @param values The spendLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpendLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllSpendLimit(values)
    }
    /**
     * @param values The spendLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSpendLimit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Delegates to addAll, so the whole Iterable is appended in its iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The spendLimit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpendLimit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index; the index must lie within the current list size, because set
      // does not append.
      _builder.setSpendLimit(index, value)
    }
    /**
     * Empties only spendLimit; sourcePort, sourceChannel and the other lists keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpendLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SpendLimitProxy>.clear() {
      _builder.clearSpendLimit()
    }
    /**
     * Marker type only: its private constructor means it is never instantiated, and it exists to
     * give the spendLimit list a distinct type so these add, set and clear extensions do not clash
     * with those of other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpendLimitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same pattern as spendLimit, but holding strings; AllowListProxy keeps these extensions
      * apart from the allowedPacketData ones, which also take strings.
      */
     public val allowList: com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowListList()
      )
    /**
     * @param value The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.add(value: kotlin.String) {
      _builder.addAllowList(value)
    }
    /**
     * @param value The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllowList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("addAllAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowList(values)
    }
    /**
     * @param values The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllAllowList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allowList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must already exist in allowList; adding past the end goes through add or plusAssign
      // instead.
      _builder.setAllowList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.clear() {
      _builder.clearAllowList()
    }
    /**
     * Without this distinct proxy type, allowList.add and allowedPacketData.add would have
     * identical signatures, since both lists are DslList of String.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllowListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      */
     public val allowedPacketData: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>
       /**
        * Read view of the builder's allowedPacketData list, rebuilt on every access.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getAllowedPacketDataList()
       )
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      *
      * @param value The allowedPacketData to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllowedPacketData")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.add(value: kotlin.String) {
       _builder.addAllowedPacketData(value)
     }
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      *
      * @param value The allowedPacketData to add.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @kotlin.jvm.JvmName("plusAssignAllowedPacketData")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.plusAssign(value: kotlin.String) {
       add(value)
     }
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      *
      * @param values The allowedPacketData to add.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("UNUSED_PARAMETER")
     @kotlin.jvm.JvmName("addAllAllowedPacketData")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
       _builder.addAllAllowedPacketData(values)
     }
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      *
      * @param values The allowedPacketData to add.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @kotlin.jvm.JvmName("plusAssignAllAllowedPacketData")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
       addAll(values)
     }
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      *
      * @param index The index to set the value at.
      * @param value The allowedPacketData to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAllowedPacketData")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Overwrites an existing entry in allowedPacketData; it does not grow the list.
       _builder.setAllowedPacketData(index, value)
     }
     /**
      * ```
      * allow list of permitted packet data to be transferred
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearAllowedPacketData")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedPacketDataProxy>.clear() {
       // Empties allowedPacketData only; allowList is a separate field and is left alone.
       _builder.clearAllowedPacketData()
     }
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public class AllowedPacketDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
