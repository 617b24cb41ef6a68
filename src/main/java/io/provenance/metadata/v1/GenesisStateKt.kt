package io.provenance.metadata.v1

public object GenesisStateKt {
  /**
   * ProtoDslMarker marks a DSL scope. Inside a nested message block, members of this Dsl cannot be
   * called implicitly, so a field meant for an inner message cannot land on the GenesisState
   * builder by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * internal so that public inline builder functions can call it. JvmSynthetic hides it from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new GenesisState from the builder's current state. Later changes through
     * this Dsl do not alter a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GenesisState = _builder.build()

    /**
     * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    public var params: io.provenance.metadata.v1.Params
      /**
       * The getter never returns null. When params is unset, the builder returns the default
       * Params instance, so use hasParams to tell "unset" apart from "set to an empty value".
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Replaces the whole Params message and marks the field as set, even when value equals the
        // default instance.
        _builder.setParams(value)
      }
    /**
     * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun clearParams() {
      // Afterwards hasParams returns false and the getter gives the default Params again.
      _builder.clearParams()
    }
    /**
     * <code>.provenance.metadata.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // The nullable=false option in the field docs does not change this API. hasParams stays
      // false until params is assigned.
      return _builder.hasParams()
    }

    /**
     * ScopesProxy has a private constructor and no members, so it is never instantiated. It only
     * tags the DslList type, so that the add, set and clear extensions below apply to the scopes
     * list and not to another list with the same element type.
     */
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     */
    public val scopes: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>
      /**
       * Each read wraps the builder's current list in a new, read-only DslList. Change the field
       * only through the add, plusAssign, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.add(value: io.provenance.metadata.v1.Scope) {
      /**
       * Every add extension in this class has the same JVM signature after erasure, which is why
       * each one carries its own JvmName. This call appends value after the last scope already
       * present.
       */
      _builder.addScopes(value)
    }
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(value: io.provenance.metadata.v1.Scope) {
      // Inline and the same as add, so scopes += x appends exactly one element.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // Appends the elements in the iteration order of values. An empty iterable leaves scopes
      // unchanged.
      _builder.addAllScopes(values)
    }
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // This overload takes an Iterable, so scopes += listOf(a, b) appends a and then b as two
      // elements, not the list as one item.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Scope) {
      // Replaces the element at index and never grows the list, so index must be in 0 until size.
      // Example: with 2 scopes, index 1 replaces the last one and index 2 fails.
      _builder.setScopes(index, value)
    }
    /**
     * <pre>
     * The registered metadata scopes for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Scope scopes = 2 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.clear() {
      // Empties only the scopes field. The receiver just selects this overload, and params and the
      // other lists stay as they are.
      _builder.clearScopes()
    }

    /**
     * SessionsProxy is never instantiated either. It keeps the sessions extensions apart from
     * those of the other lists.
     */
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     */
    public val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.add(value: io.provenance.metadata.v1.Session) {
      /**
       * Appends after the last session, keeping insertion order.
       */
      _builder.addSessions(value)
    }
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.Session) {
      // Same as add: one session per +=.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllSessions(values)
    }
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      // An Iterable on the right of += adds each element separately.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Session) {
      // The index must already exist. Example: with 3 sessions, valid indexes are 0 to 2.
      _builder.setSessions(index, value)
    }
    /**
     * <pre>
     * The registered metadata sessions for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Session sessions = 3 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.clear() {
      // Removes every session and leaves all other fields untouched.
      _builder.clearSessions()
    }

    /**
     * RecordsProxy only tags the records list type and is never created.
     */
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     */
    public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.add(value: io.provenance.metadata.v1.Record) {
      /**
       * Appends after the last record. Adding the same record twice keeps both copies, because
       * nothing here checks for duplicates.
       */
      _builder.addRecords(value)
    }
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.Record) {
      // Same as add: one record per +=.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllRecords(values)
    }
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      // Each element of values becomes its own record entry.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Record) {
      // Overwrites an existing record. An index at or past size fails instead of appending.
      _builder.setRecords(index, value)
    }
    /**
     * <pre>
     * The registered metadata records for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.Record records = 4 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.clear() {
      // Removes every record and leaves all other fields untouched.
      _builder.clearRecords()
    }

    /**
     * ScopeSpecificationsProxy only tags the scope specifications list type and is never created.
     */
    public class ScopeSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     */
    public val scopeSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpecificationsList()
      )
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.add(value: io.provenance.metadata.v1.ScopeSpecification) {
      /**
       * Appends after the last scope specification, with no duplicate check.
       */
      _builder.addScopeSpecifications(value)
    }
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeSpecification) {
      // Same as add: one scope specification per +=.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllScopeSpecifications(values)
    }
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      // Each element of values becomes its own entry.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The scopeSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeSpecification) {
      // Overwrites an existing entry. The index must be below the current size.
      _builder.setScopeSpecifications(index, value)
    }
    /**
     * <pre>
     * The registered metadata scope specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ScopeSpecification scope_specifications = 5 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.clear() {
      // Removes every scope specification and leaves all other fields untouched.
      _builder.clearScopeSpecifications()
    }

    /**
     * ContractSpecificationsProxy only tags the contract specifications list type and is never
     * created.
     */
    public class ContractSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     */
    public val contractSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecificationsList()
      )
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.add(value: io.provenance.metadata.v1.ContractSpecification) {
      /**
       * Appends after the last contract specification, with no duplicate check.
       */
      _builder.addContractSpecifications(value)
    }
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecification) {
      // Same as add: one contract specification per +=.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllContractSpecifications(values)
    }
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      // Each element of values becomes its own entry.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The contractSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecification) {
      // Overwrites an existing entry. The index must be below the current size.
      _builder.setContractSpecifications(index, value)
    }
    /**
     * <pre>
     * The registered metadata contract specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.ContractSpecification contract_specifications = 6 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.clear() {
      // Removes every contract specification and leaves all other fields untouched.
      _builder.clearContractSpecifications()
    }

    /**
     * RecordSpecificationsProxy only tags the record specifications list type and is never
     * created.
     */
    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     */
    public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecification) {
      /**
       * Appends after the last record specification, with no duplicate check.
       */
      _builder.addRecordSpecifications(value)
    }
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecification) {
      // Same as add: one record specification per +=.
      add(value)
    }
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      // Each element of values becomes its own entry.
      addAll(values)
    }
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The recordSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecification) {
      // Overwrites an existing entry. The index must be below the current size.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * <pre>
     * The registered metadata record specifications for this module.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordSpecification record_specifications = 7 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.clear() {
      // Removes every record specification and leaves all other fields untouched.
      _builder.clearRecordSpecifications()
    }

    public var oSLocatorParams: io.provenance.metadata.v1.OSLocatorParams
      /**
       * Like params, this getter returns the default OSLocatorParams when the field is unset,
       * never null. Check hasOSLocatorParams to tell the two cases apart.
       */
      @JvmName("getOSLocatorParams")
      get() = _builder.getOSLocatorParams()
      @JvmName("setOSLocatorParams")
      set(value) {
        // Replaces the whole message and marks the field as set.
        _builder.setOSLocatorParams(value)
      }
    public fun clearOSLocatorParams() {
      // Afterwards hasOSLocatorParams is false and the getter gives the default instance.
      _builder.clearOSLocatorParams()
    }
    /**
     * @return Whether the oSLocatorParams field is set.
     */
    public fun hasOSLocatorParams(): kotlin.Boolean {
      return _builder.hasOSLocatorParams()
    }

    /**
     * ObjectStoreLocatorsProxy only tags the locators list type and is never created.
     */
    public class ObjectStoreLocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     */
    public val objectStoreLocators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjectStoreLocatorsList()
      )
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     * @param value The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjectStoreLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      /**
       * Appends after the last locator, with no duplicate check.
       */
      _builder.addObjectStoreLocators(value)
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     * @param value The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjectStoreLocators")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Same as add: one locator per +=.
      add(value)
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     * @param values The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjectStoreLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllObjectStoreLocators(values)
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     * @param values The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjectStoreLocators")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Each element of values becomes its own locator entry.
      addAll(values)
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The objectStoreLocators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjectStoreLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Overwrites an existing locator. The index must be below the current size.
      _builder.setObjectStoreLocators(index, value)
    }
    /**
     * <code>repeated .provenance.metadata.v1.ObjectStoreLocator objectStoreLocators = 9 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjectStoreLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.clear() {
      // Removes every locator and leaves all other fields untouched.
      _builder.clearObjectStoreLocators()
    }

    /**
     * NetAssetValuesProxy only tags the net asset values list type and is never created.
     */
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     */
    public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.MarkerNetAssetValues) {
      /**
       * Appends one MarkerNetAssetValues entry after the last one. Nothing here merges entries
       * that share a marker.
       */
      _builder.addNetAssetValues(value)
    }
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.MarkerNetAssetValues) {
      // Same as add: one entry per +=.
      add(value)
    }
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.MarkerNetAssetValues>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.MarkerNetAssetValues>) {
      // Each element of values becomes its own entry.
      addAll(values)
    }
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.MarkerNetAssetValues) {
      // Overwrites an existing entry. The index must be below the current size.
      _builder.setNetAssetValues(index, value)
    }
    /**
     * <pre>
     * A collection of net asset values per marker
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.MarkerNetAssetValues netAssetValues = 10 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.MarkerNetAssetValues, NetAssetValuesProxy>.clear() {
      // Removes every net asset value entry and leaves all other fields untouched.
      _builder.clearNetAssetValues()
    }
  }
}
