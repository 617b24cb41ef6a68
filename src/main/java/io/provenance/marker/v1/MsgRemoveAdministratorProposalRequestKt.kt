/*
 * Wraps a MsgRemoveAdministratorProposalRequest builder in a Kotlin DSL whose properties and
 * functions read and write straight through to that builder. A Dsl is made only by _create. The
 * caller's block then changes the builder, and _build turns it into the message. The repeated
 * removedAddress field is read through a DslList view and changed through extension functions on
 * that list.
 */
package io.provenance.marker.v1

/**
 * A DSL for building [io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRemoveAdministratorProposalRequestKt {
  /**
   * Keeps the builder private; ProtoDslMarker stops nested DSL blocks from silently calling this
   * outer receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Last step of every build, run after the caller's block has set its values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgRemoveAdministratorProposalRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * After this, denom reads back as its default value.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

     /**
      * Never instantiated; it only tags the DslList type so the extensions below apply to this
      * field's list alone.
      */
     public class RemovedAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val removedAddress: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>
      /**
       * Each read wraps the builder's current list, and the extensions below write to the builder,
       * not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getRemovedAddressList())
    /**
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.add(value: kotlin.String) {
      _builder.addRemovedAddress(value)
    }
    /**
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(value: kotlin.String) {
      // Lets `removedAddress += "a"` add one element; the Iterable overload adds many.
      add(value)
    }
    /**
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing elements; an empty Iterable changes nothing.
      _builder.addAllRemovedAddress(values)
    }
    /**
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedAddress")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element, so with two elements set(1, x) overwrites the second and
      // set(2, x) is out of range.
      _builder.setRemovedAddress(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.clear() {
      // Empties the whole list in one call.
      _builder.clearRemovedAddress()
    }

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    public fun clearAuthority() {
      // Resets authority to its default, just as clearDenom does for denom.
      _builder.clearAuthority()
    }
  }
}
