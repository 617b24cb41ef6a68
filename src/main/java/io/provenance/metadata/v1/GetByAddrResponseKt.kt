package io.provenance.metadata.v1

/**
 * This holds the Kotlin DSL for building GetByAddrResponse. The response has seven repeated
 * fields, and each one is edited only through the Dsl class below.
 */
public object GetByAddrResponseKt {
  /**
   * Every field shares one builder. The block can fill the fields in any order, and the message is
   * built only once the block returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GetByAddrResponse.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl can only be made around a builder
     * supplied by a top-level builder or copy function.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions, which are copied into callers outside the
       * module, reach this internal factory. JvmSynthetic keeps it out of sight from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GetByAddrResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is separate from the builder, so later edits to the builder leave it
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GetByAddrResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `scopes`
     */
     public val scopes: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>
      /**
       * Each distinct proxy type marks which field a DslList belongs to. Because of it,
       * `scopes.add(x)` can only reach the scopes extensions and can never be resolved against
       * another list of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * Repeated field: `scopes`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.add(value: io.provenance.metadata.v1.Scope) {
      // The value is appended at the end, so earlier entries keep their positions. Adding the same
      // scope twice stores it twice.
      _builder.addScopes(value)
    }
    /**
     * Repeated field: `scopes`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(value: io.provenance.metadata.v1.Scope) {
      // Through this operator, `scopes += s` is the same as `scopes.add(s)`.
      add(value)
    }
    /**
     * Repeated field: `scopes`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // The items are appended after the current entries, in iteration order. An empty Iterable
      // changes nothing.
      _builder.addAllScopes(values)
    }
    /**
     * Repeated field: `scopes`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // The JvmName values are required because DslList is erased on the JVM. Every Iterable
      // plusAssign here would otherwise compile to the same signature and clash.
      addAll(values)
    }
    /**
     * Repeated field: `scopes`
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Scope) {
      // This replaces the entry at an existing index only. An index equal to the size or larger is
      // rejected rather than appended.
      _builder.setScopes(index, value)
    }    /**
     * Repeated field: `scopes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.clear() {
      // Only scopes is emptied. The other six lists are left as they were, even when the builder
      // came from copy.
      _builder.clearScopes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `sessions`
     */
     public val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>
      /**
       * The getter rewraps the builder's list view on every access, so it always shows the entries
       * added so far in this block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * Repeated field: `sessions`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.add(value: io.provenance.metadata.v1.Session) {
      /**
       * Appends in call order. Sessions are not checked against scopes or any other field.
       */
      _builder.addSessions(value)
    }
    /**
     * Repeated field: `sessions`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.Session) {
      add(value)
    }
    /**
     * Repeated field: `sessions`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      // This appends after existing sessions. To replace the whole field instead, clear first:
      // `sessions.clear(); sessions += list`.
      _builder.addAllSessions(values)
    }
    /**
     * Repeated field: `sessions`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      addAll(values)
    }
    /**
     * Repeated field: `sessions`
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Session) {
      // The index must lie in 0 until size. With three sessions, index 3 fails.
      _builder.setSessions(index, value)
    }    /**
     * Repeated field: `sessions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.clear() {
      // Only sessions is emptied. Clearing one field leaves the others as they were.
      _builder.clearSessions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `records`
     */
     public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>
      /**
       * The wrapper has no state of its own, so reading records twice gives two views of the same
       * builder list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * Repeated field: `records`
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.add(value: io.provenance.metadata.v1.Record) {
      /**
       * Appends one record. Duplicates and order are kept exactly as added.
       */
      _builder.addRecords(value)
    }
    /**
     * Repeated field: `records`
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.Record) {
      add(value)
    }
    /**
     * Repeated field: `records`
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      // The items are added in the Iterable's order after any existing records. An empty input
      // does nothing.
      _builder.addAllRecords(values)
    }
    /**
     * Repeated field: `records`
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      addAll(values)
    }
    /**
     * Repeated field: `records`
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Record) {
      // Overwrites one existing entry and never changes the size.
      _builder.setRecords(index, value)
    }    /**
     * Repeated field: `records`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.clear() {
      // Empties records only.
      _builder.clearRecords()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopeSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `scopeSpecs`
     */
     public val scopeSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>
      /**
       * Scope specifications are held apart from scopes. Each field keeps its own list and order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpecsList()
      )
    /**
     * Repeated field: `scopeSpecs`
     * @param value The scopeSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.add(value: io.provenance.metadata.v1.ScopeSpecification) {
      /**
       * Appends one scope specification at the end.
       */
      _builder.addScopeSpecs(value)
    }
    /**
     * Repeated field: `scopeSpecs`
     * @param value The scopeSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeSpecification) {
      add(value)
    }
    /**
     * Repeated field: `scopeSpecs`
     * @param values The scopeSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      // The items are added in iteration order after the current entries. An empty Iterable
      // changes nothing.
      _builder.addAllScopeSpecs(values)
    }
    /**
     * Repeated field: `scopeSpecs`
     * @param values The scopeSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      addAll(values)
    }
    /**
     * Repeated field: `scopeSpecs`
     * @param index The index to set the value at.
     * @param value The scopeSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeSpecification) {
      // The index must already exist, from 0 to size - 1.
      _builder.setScopeSpecs(index, value)
    }    /**
     * Repeated field: `scopeSpecs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecsProxy>.clear() {
      // Empties scopeSpecs only.
      _builder.clearScopeSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContractSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `contractSpecs`
     */
     public val contractSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>
      /**
       * Contract specifications live in their own list. Adding one here does not touch scopeSpecs
       * or recordSpecs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecsList()
      )
    /**
     * Repeated field: `contractSpecs`
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.add(value: io.provenance.metadata.v1.ContractSpecification) {
      /**
       * Appends one contract specification. Duplicates are kept.
       */
      _builder.addContractSpecs(value)
    }
    /**
     * Repeated field: `contractSpecs`
     * @param value The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecification) {
      add(value)
    }
    /**
     * Repeated field: `contractSpecs`
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      // The items are appended in iteration order. An empty input leaves the list as it was.
      _builder.addAllContractSpecs(values)
    }
    /**
     * Repeated field: `contractSpecs`
     * @param values The contractSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      addAll(values)
    }
    /**
     * Repeated field: `contractSpecs`
     * @param index The index to set the value at.
     * @param value The contractSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecification) {
      // Overwrites an existing index without changing the list size.
      _builder.setContractSpecs(index, value)
    }    /**
     * Repeated field: `contractSpecs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecsProxy>.clear() {
      // Empties contractSpecs only.
      _builder.clearContractSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `recordSpecs`
     */
     public val recordSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>
      /**
       * Record specifications are kept apart from records. Each list grows and clears on its own.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecsList()
      )
    /**
     * Repeated field: `recordSpecs`
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.add(value: io.provenance.metadata.v1.RecordSpecification) {
      /**
       * Appends one record specification at the end.
       */
      _builder.addRecordSpecs(value)
    }
    /**
     * Repeated field: `recordSpecs`
     * @param value The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecification) {
      add(value)
    }
    /**
     * Repeated field: `recordSpecs`
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      // The items are appended in iteration order after the existing entries.
      _builder.addAllRecordSpecs(values)
    }
    /**
     * Repeated field: `recordSpecs`
     * @param values The recordSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      addAll(values)
    }
    /**
     * Repeated field: `recordSpecs`
     * @param index The index to set the value at.
     * @param value The recordSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecification) {
      // The index must lie in 0 until size. An out-of-range index fails rather than extending the
      // list.
      _builder.setRecordSpecs(index, value)
    }    /**
     * Repeated field: `recordSpecs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecsProxy>.clear() {
      // Empties recordSpecs only.
      _builder.clearRecordSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotFoundProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field: `notFound`
     */
     public val notFound: com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>
      /**
       * This is the only string list in the response. NotFoundProxy keeps its String extensions
       * tied to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotFoundList()
      )
    /**
     * Repeated field: `notFound`
     * @param value The notFound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotFound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.add(value: kotlin.String) {
      /**
       * Appends one string at the end. Duplicates are kept, so `notFound += "a"` run twice stores
       * "a" twice.
       */
      _builder.addNotFound(value)
    }
    /**
     * Repeated field: `notFound`
     * @param value The notFound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotFound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Repeated field: `notFound`
     * @param values The notFound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotFound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The strings are appended in iteration order. An empty Iterable adds nothing.
      _builder.addAllNotFound(values)
    }
    /**
     * Repeated field: `notFound`
     * @param values The notFound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotFound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload adds each element as its own entry, not the collection as a single
      // value.
      addAll(values)
    }
    /**
     * Repeated field: `notFound`
     * @param index The index to set the value at.
     * @param value The notFound to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotFound")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. With two entries, only indices 0 and 1 are valid.
      _builder.setNotFound(index, value)
    }    /**
     * Repeated field: `notFound`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotFound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NotFoundProxy>.clear() {
      // Only notFound is emptied. The six message lists stay as they were.
      _builder.clearNotFound()
    }
  }
}
