package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ScopeSpecificationResponseKt {
  /**
   * The private constructor means a Dsl only comes from _create, so every instance writes straight
   * into one builder and keeps no state of its own.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: `io`.provenance.metadata.v1.ScopeSpecificationResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of sight for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `io`.provenance.metadata.v1.ScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, and fields never touched come out as
     * their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `io`.provenance.metadata.v1.ScopeSpecificationResponse = _builder.build()

    /**
     * <pre>
     * The retrieved scope specification
     * </pre>
     */
    public var scopeSpecification: `io`.provenance.metadata.v1.ScopeSpecificationWrapper
      /**
       * An unset message field reads back as its default instance, never null, so only
       * hasScopeSpecification can tell absent from default.
       */
      @JvmName("getScopeSpecification")
      get() = _builder.getScopeSpecification()
      @JvmName("setScopeSpecification")
      set(value) {
        // The setter takes a non-null value, so it can never unset the field;
        // clearScopeSpecification does that.
        _builder.setScopeSpecification(value)
      }
    /**
     * <pre>
     * The retrieved scope specification
     * </pre>
     */
    public fun clearScopeSpecification() {
      _builder.clearScopeSpecification()
    }
    /**
     * <pre>
     * The retrieved scope specification
     * </pre>
     *
     * @return Whether the scopeSpecification field is set.
     */
    public fun hasScopeSpecification(): kotlin.Boolean {
      // This is false after a clear and true after any set, even a set to a default-valued
      // wrapper.
      return _builder.hasScopeSpecification()
    }
    /**
     * Uninstantiable marker type for the contractSpecs field in DslList generics.
     */
    public class ContractSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     */
     public val contractSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>
      /**
       * Each read wraps the builder's current list afresh. The DslList has no mutators of its own,
       * so changes only go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecsList()
      )

    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     *
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.add(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      /**
       * The receiver only picks this overload through its proxy type. The value is appended to the
       * builder, not to the list object used as the receiver.
       */
      _builder.addContractSpecs(value)
    }
    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     *
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // This inline delegate makes list += x behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     *
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.addAll(values: Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      // After erasure, this and the recordSpecs addAll share one JVM signature, and the distinct
      // JvmName is what lets both exist.
      _builder.addAllContractSpecs(values)
    }
    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     *
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.plusAssign(values: Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contractSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // The index must point at an existing element. This replaces that element and never grows
      // the list.
      _builder.setContractSpecs(index, value)
    }  /**
     * <pre>
     * The retrieved contract specifications
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecsProxy>.clear() {
      // This empties the whole field, whichever DslList instance is the receiver.
      _builder.clearContractSpecs()
    }

    /**
     * Uninstantiable marker type for the recordSpecs field in DslList generics.
     */
    public class RecordSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     */
     public val recordSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>
      /**
       * This is the same read-through view as contractSpecs. The RecordSpecsProxy type is what
       * routes add, set and clear to the recordSpecs field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecsList()
      )
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     *
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      _builder.addRecordSpecs(value)
    }
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     *
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      add(value)
    }
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     *
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.addAll(values: Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      _builder.addAllRecordSpecs(values)
    }
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     *
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.plusAssign(values: Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recordSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // This only replaces an existing element, so the index must be below the current list size.
      _builder.setRecordSpecs(index, value)
    }  /**
     * <pre>
     * The retrieved record specifications
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecsProxy>.clear() {
      _builder.clearRecordSpecs()
    }

    /**
     * Optionally included request
     */
    public var request: io.provenance.metadata.v1.ScopeSpecificationRequest
      /**
       * When unset this reads as the default request instance, never null, so check hasRequest
       * before treating it as present.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Optionally included request
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * Optionally included request
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // This is the only way to tell an included request from an absent one, since the getter
      // cannot.
      return _builder.hasRequest()
    }
  }
}
