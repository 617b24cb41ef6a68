/*
 * Lets Kotlin code fill in a MsgMarketManageReqAttrsRequest inside a scoped block. Dsl wraps one
 * Builder and keeps no copy of its own: every property read, list view and list edit goes straight
 * to that Builder. The entry functions in MsgMarketManageReqAttrsRequestKtKt create a Dsl around a
 * fresh or copied Builder through _create, run the caller's block on it, and finish with _build.
 * It exposes two scalar fields, admin and marketId, and six repeated string fields. Each repeated
 * field has its own proxy type, so its add, set and clear extensions resolve to that field's
 * Builder methods.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace for the Dsl scope; it holds no state of its own.
 */
public object MsgMarketManageReqAttrsRequestKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl is tied to the one
   * Builder passed in. The DSL marker stops an outer Dsl's members from being called implicitly
   * inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.Builder
  ) {
    public companion object {
      /**
       * Wraps the given Builder without copying it, so edits made through the Dsl show up in that
       * Builder. PublishedApi lets the public inline entry functions call this internal factory
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped Builder. It can be called again after further edits, and each
     * call yields a message holding the Builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest = _builder.build()

    /**
     * Reads and writes go straight to the Builder, so the last value set here is the one _build
     * puts in the message. The Kotlin type is non-null, so setAdmin never receives null from here.
     */
    public var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Resets admin on the Builder to its field default, so the built message treats it as unset.
     */
    public fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * Any Int, including zero or a negative number, is passed to setMarketId unchanged, and this
     * class checks nothing about it.
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Resets marketId on the Builder to its field default.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * Marker type used only as the second type argument of DslList; it has no members and cannot
     * be instantiated. Its job is to make this list's type differ from the other five, so the
     * extension functions below bind to createAskToAdd alone.
     */
    public class CreateAskToAddProxy private constructor() : DslProxy()

     /**
      * Each read builds a new DslList over the Builder's current list, so it reflects every edit
      * made so far. The view is a read-only List, so all changes must go through add, addAll, set,
      * clear or +=.
      */
     public val createAskToAdd: com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateAskToAdd")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateAskToAddList()
      )
    /**
     * Appends one value at the end. Because the receiver is a DslList of this field's proxy,
     * `createAskToAdd.add(x)` inside the block routes here. The JvmName keeps the six same-shaped
     * add functions from clashing on the JVM, where the generic receiver types erase to one
     * signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateAskToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.add(value: kotlin.String) {
      _builder.addCreateAskToAdd(value)
    }
    /**
     * `createAskToAdd += "x"` lands here and is inlined to add, so it behaves exactly like add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateAskToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends each element of the iterable in order. For example, adding ["a","b"] to an existing
     * ["z"] gives ["z","a","b"].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateAskToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCreateAskToAdd(values)
    }
    /**
     * This overload of += is picked when the right side is an Iterable rather than a single
     * String, as in `createAskToAdd += listOf("a", "b")`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateAskToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must point at an existing element. On ["a","b"],
     * `createAskToAdd[1] = "c"` gives ["a","c"], while index 2 fails in the Builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateAskToAdd")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCreateAskToAdd(index, value)
    }
    /**
     * Empties only createAskToAdd; the other five lists and both scalar fields are left as they
     * are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateAskToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToAddProxy>.clear() {
      _builder.clearCreateAskToAdd()
    }

    /**
     * Marker for createAskToRemove, with the same role as CreateAskToAddProxy: it keeps this
     * list's extension functions apart from the others.
     */
    public class CreateAskToRemoveProxy private constructor() : DslProxy()

     /**
      * A fresh read-only view of the Builder's createAskToRemove list on each read.
      */
     public val createAskToRemove: com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateAskToRemove")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateAskToRemoveList()
      )
    /**
     * Appends to createAskToRemove only; entries in createAskToAdd are not touched, even when they
     * hold the same string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateAskToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.add(value: kotlin.String) {
      _builder.addCreateAskToRemove(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateAskToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateAskToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCreateAskToRemove(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateAskToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The same index rule as createAskToAdd's set applies: the index must lie within the current
     * createAskToRemove list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateAskToRemove")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCreateAskToRemove(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateAskToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateAskToRemoveProxy>.clear() {
      // Clears only this list.
      _builder.clearCreateAskToRemove()
    }

    /**
     * Marker that gives createBidToAdd a distinct list type.
     */
    public class CreateBidToAddProxy private constructor() : DslProxy()

     /**
      * Live view built per read; edits go through the extensions that follow.
      */
     public val createBidToAdd: com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateBidToAdd")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateBidToAddList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateBidToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.add(value: kotlin.String) {
      _builder.addCreateBidToAdd(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateBidToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateBidToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the iterable's order; a repeated value is stored twice, since nothing here removes
      // duplicates.
      _builder.addAllCreateBidToAdd(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateBidToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateBidToAdd")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be within the current createBidToAdd list.
      _builder.setCreateBidToAdd(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateBidToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToAddProxy>.clear() {
      _builder.clearCreateBidToAdd()
    }

    /**
     * Marker that gives createBidToRemove a distinct list type.
     */
    public class CreateBidToRemoveProxy private constructor() : DslProxy()

     /**
      * Read-only view of the Builder's createBidToRemove list, rebuilt on each read.
      */
     public val createBidToRemove: com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateBidToRemove")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateBidToRemoveList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateBidToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.add(value: kotlin.String) {
      _builder.addCreateBidToRemove(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateBidToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateBidToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, with duplicates kept.
      _builder.addAllCreateBidToRemove(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateBidToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateBidToRemove")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCreateBidToRemove(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateBidToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateBidToRemoveProxy>.clear() {
      _builder.clearCreateBidToRemove()
    }

    /**
     * Marker that gives createCommitmentToAdd a distinct list type.
     */
    public class CreateCommitmentToAddProxy private constructor() : DslProxy()

     /**
      * View over the Builder's createCommitmentToAdd list, rebuilt on each read.
      */
     public val createCommitmentToAdd: com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateCommitmentToAdd")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateCommitmentToAddList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateCommitmentToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.add(value: kotlin.String) {
      _builder.addCreateCommitmentToAdd(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateCommitmentToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateCommitmentToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCreateCommitmentToAdd(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateCommitmentToAdd")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateCommitmentToAdd")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place; the list length is unchanged.
      _builder.setCreateCommitmentToAdd(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateCommitmentToAdd")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToAddProxy>.clear() {
      _builder.clearCreateCommitmentToAdd()
    }

    /**
     * Marker that gives createCommitmentToRemove a distinct list type.
     */
    public class CreateCommitmentToRemoveProxy private constructor() : DslProxy()

     /**
      * View over the Builder's createCommitmentToRemove list, rebuilt on each read.
      */
     public val createCommitmentToRemove: com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCreateCommitmentToRemove")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreateCommitmentToRemoveList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreateCommitmentToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.add(value: kotlin.String) {
      _builder.addCreateCommitmentToRemove(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreateCommitmentToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreateCommitmentToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCreateCommitmentToRemove(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreateCommitmentToRemove")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreateCommitmentToRemove")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be within the current createCommitmentToRemove list.
      _builder.setCreateCommitmentToRemove(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreateCommitmentToRemove")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CreateCommitmentToRemoveProxy>.clear() {
      // Empties createCommitmentToRemove on the Builder; a later _build then yields an empty list
      // for this field.
      _builder.clearCreateCommitmentToRemove()
    }
  }
}
