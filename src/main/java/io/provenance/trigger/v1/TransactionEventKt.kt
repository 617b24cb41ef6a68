package io.provenance.trigger.v1

/**
 * Kotlin DSL wrapper over the TransactionEvent builder, with list-style access to the repeated
 * attributes field.
 */
object TransactionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.TransactionEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.TransactionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.TransactionEvent = _builder.build()

    /**
     * <pre>
     *name is the name of the event
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Strings are set as given; clearing resets the name to the empty default.
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     */
     val attributes: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>
      /**
       * Each read wraps the builder's current attributes list, so it reflects changes made earlier
       * in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.add(value: io.provenance.trigger.v1.Attribute) {
      /**
       * Appends one attribute; duplicates are kept and call order is preserved.
       */
      _builder.addAttributes(value)
    }
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.plusAssign(value: io.provenance.trigger.v1.Attribute) {
      // Same as add, so "attributes += a" appends one element.
      add(value)
    }
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Attribute>) {
      // Appends all values in iteration order after existing attributes; an empty iterable changes
      // nothing.
      _builder.addAllAttributes(values)
    }
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Attribute>) {
      // Same as addAll, so "attributes += list" appends rather than replaces.
      addAll(values)
    }
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Attribute) {
      // Replaces an existing attribute; the index must already be within the list.
      _builder.setAttributes(index, value)
    }
    /**
     * <pre>
     *attributes is a list of attributes associated with the event
     * </pre>
     *
     * <code>repeated .provenance.trigger.v1.Attribute attributes = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Attribute, AttributesProxy>.clear() {
      // Removes all attributes, leaving the repeated field empty.
      _builder.clearAttributes()
    }
  }
}
