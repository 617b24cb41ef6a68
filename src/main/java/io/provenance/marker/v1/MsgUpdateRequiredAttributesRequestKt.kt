package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateRequiredAttributesRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateRequiredAttributesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateRequiredAttributesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateRequiredAttributesRequest = _builder.build()

    /**
     * <pre>
     * denomination used to specify marker to add/remove required attribute to/from
     * </pre>
     *
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      /**
       * The JvmName keeps the Java-visible accessor named like the builder's own getter, so Java
       * callers see the usual protobuf naming.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // Protobuf string setters reject null, but the Kotlin type is non-null so that case cannot
        // arise from Kotlin callers.
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * denomination used to specify marker to add/remove required attribute to/from
     * </pre>
     *
     * `string denom = 1;`
     */
    public fun clearDenom() {
      // Clearing resets the field to the empty string, which proto3 does not distinguish from
      // never having been set.
      _builder.clearDenom()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RemoveRequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     */
     public val removeRequiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>
      /**
       * Each read wraps the builder's current list afresh, so the view reflects later add or clear
       * calls made through this scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemoveRequiredAttributesList()
      )
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     * @param value The removeRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRemoveRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept and order is preserved; nothing here checks whether the same attribute
       * also appears in the add list.
       */
      _builder.addRemoveRequiredAttributes(value)
    }
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     * @param value The removeRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRemoveRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write removeRequiredAttributes += value, delegating to add so both paths
      // behave the same.
      add(value)
    }
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     * @param values The removeRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRemoveRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // All values are appended in iteration order after any existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllRemoveRequiredAttributes(values)
    }
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     * @param values The removeRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRemoveRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     * @param index The index to set the value at.
     * @param value The removeRequiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRemoveRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; setting past the end throws instead of growing
      // the list.
      _builder.setRemoveRequiredAttributes(index, value)
    }    /**
     * <pre>
     * attributes to be removed from marker as required attributes
     * </pre>
     *
     * `repeated string remove_required_attributes = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRemoveRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveRequiredAttributesProxy>.clear() {
      // Empties only the remove list; the add list and the other fields are left as they were.
      _builder.clearRemoveRequiredAttributes()    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddRequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     */
     public val addRequiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>
      /**
       * The separate proxy type lets the add, set and clear extensions pick this list and not the
       * remove list, though both hold strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddRequiredAttributesList()
      )
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     * @param value The addRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAddRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry; the same string may appear in both lists, since neither list is checked
       * against the other.
       */
      _builder.addAddRequiredAttributes(value)
    }
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     * @param value The addRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAddRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so removeRequiredAttributes and addRequiredAttributes each keep their own +=
      // without ambiguity.
      add(value)
    }
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     * @param values The addRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAddRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any entries already present, for example 2 existing plus
      // 3 given yields 5.
      _builder.addAllAddRequiredAttributes(values)
    }
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     * @param values The addRequiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAddRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload when the right-hand side is an Iterable of strings.
      addAll(values)
    }
    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     * @param index The index to set the value at.
     * @param value The addRequiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAddRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index equal to the current size is out of range.
      _builder.setAddRequiredAttributes(index, value)
    }    /**
     * <pre>
     * attributes to be added to marker as required attributes
     * </pre>
     *
     * `repeated string add_required_attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAddRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddRequiredAttributesProxy>.clear() {
      // Empties only the add list; the remove list is left untouched.
      _builder.clearAddRequiredAttributes()    }
    /**
     * <pre>
     * the valid authority to transfer the marker
     * </pre>
     *
     * `string transfer_authority = 4;`
     */
    public var transferAuthority: kotlin.String
      @JvmName("getTransferAuthority")
      get() = _builder.getTransferAuthority()
      @JvmName("setTransferAuthority")
      set(value) {
        // Replaces any earlier value; an empty string reads back the same as an unset field.
        _builder.setTransferAuthority(value)
      }
    /**
     * <pre>
     * the valid authority to transfer the marker
     * </pre>
     *
     * `string transfer_authority = 4;`
     */
    public fun clearTransferAuthority() {
      // Afterwards the getter returns the empty string.
      _builder.clearTransferAuthority()
    }
  }
}
