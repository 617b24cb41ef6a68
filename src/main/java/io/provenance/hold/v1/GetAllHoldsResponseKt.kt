@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetAllHoldsResponseKtKt")

package io.provenance.hold.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so holds is an empty list and pagination is unset until the block
 * fills them.
 */
public inline fun getAllHoldsResponse(block: io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsResponse =
  io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl._create(io.provenance.hold.v1.GetAllHoldsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * * GetAllHoldsResponse is the response type for the Query/GetAllHolds RPC
 * ```
 */
public object GetAllHoldsResponseKt {
  // All accessors below write straight through to _builder, so edits take effect in call order
  // within the block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetAllHoldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetAllHoldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetAllHoldsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HoldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     */
     public val holds: com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>
      /**
       * Each read wraps the builder's current list, so the returned DslList shows the state at
       * that moment and is used only as a receiver for the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHoldsList()
      )
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     *
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.add(value: io.provenance.hold.v1.AccountHold) {
      // Appends to the end, so holds keep the order they were added in; repeated adds of the same
      // hold give duplicate entries.
      _builder.addHolds(value)
    }
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     *
     * @param value The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(value: io.provenance.hold.v1.AccountHold) {
      // The += form only forwards to add, so both spellings behave the same way.
      add(value)
    }
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     *
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllHolds(values)
    }
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     *
     * @param values The holds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.hold.v1.AccountHold>) {
      // += with an iterable is the same as addAll, so a list is appended and never replaces what
      // is already there.
      addAll(values)
    }
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     *
     * @param index The index to set the value at.
     * @param value The holds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolds")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.set(index: kotlin.Int, value: io.provenance.hold.v1.AccountHold) {
      // Replaces an existing entry only; index must already be inside the list, so this cannot
      // grow it.
      _builder.setHolds(index, value)
    }
    /**
     * ```
     * * the list of all holds in the holds module
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolds")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.hold.v1.AccountHold, HoldsProxy>.clear() {
      // Empties the list; use this before adding if the holds are meant to be replaced rather than
      // extended.
      _builder.clearHolds()
    }


    /**
     * Reading when unset gives the default PageResponse, not null, so check hasPagination to tell
     * "absent" from "empty".
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After this call hasPagination returns false again.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is the only way to tell an explicitly set default PageResponse apart from one that
      // was never set.
      return _builder.hasPagination()
    }
  }
}
