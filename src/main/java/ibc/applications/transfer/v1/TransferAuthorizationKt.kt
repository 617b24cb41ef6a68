package ibc.applications.transfer.v1

/**
 * Builds a fresh authorization; with no allocations added the built message has an empty list.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun transferAuthorization(block: ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Authz.TransferAuthorization =
  ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl._create(ibc.applications.transfer.v1.Authz.TransferAuthorization.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for TransferAuthorization, whose only field here is the repeated
 * allocations list.
 */
public object TransferAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.transfer.v1.Authz.TransferAuthorization.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.transfer.v1.Authz.TransferAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.transfer.v1.Authz.TransferAuthorization = _builder.build()

    /**
     * Marker type that ties the allocations DslList to this builder's extension functions.
     */
    public class AllocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     */
     public val allocations: com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the proxy
       * extensions below, which write to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllocationsList()
      )
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     * @param value The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.add(value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Appends at the end of the list, so allocations keep the order they were added in.
      _builder.addAllocations(value)
    }
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     * @param value The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.plusAssign(value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Lets `allocations += x` in the block act the same as add(x).
      add(value)
    }
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     * @param values The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.transfer.v1.Authz.Allocation>) {
      // Appends every element of values after the current entries; an empty iterable leaves the
      // list unchanged.
      _builder.addAllAllocations(values)
    }
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     * @param values The allocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAllocations")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.transfer.v1.Authz.Allocation>) {
      // Lets `allocations += listOf(a, b)` append both, in iteration order, through addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     * @param index The index to set the value at.
     * @param value The allocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAllocations")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.set(index: kotlin.Int, value: ibc.applications.transfer.v1.Authz.Allocation) {
      // Replaces the entry at index in place; the index must already exist in the builder list,
      // for example 0 to 2 when three allocations are present.
      _builder.setAllocations(index, value)
    }
    /**
     * <pre>
     * Allocations tracks the allocations for each allowed channel
     * </pre>
     *
     * <code>repeated .ibc.applications.transfer.v1.Allocation allocations = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAllocations")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.transfer.v1.Authz.Allocation, AllocationsProxy>.clear() {
      // Empties the whole repeated field; entries added afterwards start again at index 0.
      _builder.clearAllocations()
    }
  }
}
/**
 * Copies through toBuilder(), so existing allocations carry over and adds in the block append
 * after them rather than replacing them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ibc.applications.transfer.v1.Authz.TransferAuthorization.copy(block: ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Authz.TransferAuthorization =
  ibc.applications.transfer.v1.TransferAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
