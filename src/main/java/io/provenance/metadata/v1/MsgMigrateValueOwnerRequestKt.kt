/*
 * Builds and edits MsgMigrateValueOwnerRequest messages inside a Kotlin builder block. Dsl wraps
 * one mutable protobuf Builder, and each property, clear call and list operation writes straight
 * through to it. Callers never construct Dsl directly: the top-level functions wrap a builder with
 * _create, run the caller's block on it, then call _build to turn the builder's state into an
 * immutable message.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgMigrateValueOwnerRequest migrates a value owner.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgMigrateValueOwnerRequest`
 */
public object MsgMigrateValueOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.Builder
  ) {
    /**
     * The private constructor and this factory mean a Dsl only ever wraps a builder handed in by
     * the inline entry functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgMigrateValueOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi is needed because public inline functions may only call public or PublishedApi
     * members; JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgMigrateValueOwnerRequest = _builder.build()

    /**
     * ```
     * existing is the address of the current owner.
     * ```
     *
     * `string existing = 1;`
     */
    public var existing: kotlin.String
      @JvmName("getExisting")
      get() = _builder.getExisting()
      @JvmName("setExisting")
      set(value) {
        _builder.setExisting(value)
      }
    /**
     * ```
     * existing is the address of the current owner.
     * ```
     *
     * `string existing = 1;`
     */
    public fun clearExisting() {
      // Resets the field to its proto3 default, the empty string, which is left out of the encoded
      // message.
      _builder.clearExisting()
    }

    /**
     * ```
     * proposed is the address of the new proposed owner.
     * ```
     *
     * `string proposed = 2;`
     */
    public var proposed: kotlin.String
      @JvmName("getProposed")
      get() = _builder.getProposed()
      @JvmName("setProposed")
      set(value) {
        _builder.setProposed(value)
      }
    /**
     * ```
     * proposed is the address of the new proposed owner.
     * ```
     *
     * `string proposed = 2;`
     */
    public fun clearProposed() {
      _builder.clearProposed()
    }

    /**
     * Read-only view of the builder's current signers. It changes only through the extension
     * functions below, and the SignersProxy type argument ties those functions to this list.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * The distinct JVM names stop these extensions from clashing, after type erasure, with
     * extensions on other DslList types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * Lets a block write signers += "b". For example, signers ["a"] become ["a", "b"].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must lie inside the current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * This class is never instantiated and serves only as the type tag that binds the list
     * extensions to signers.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
