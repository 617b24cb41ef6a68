/*
 * Wraps a GenesisState.Builder in a Dsl so a Kotlin block can fill the message's two repeated
 * fields, account permissions and disabled type URLs. An inline entry point calls _create with a
 * builder, runs the caller's block against the Dsl, then calls _build. Each list property returns
 * a DslList, and every edit to that list goes through an extension function that forwards straight
 * to the builder.
 */
package cosmos.circuit.v1

object GenesisStateKt {
  /**
   * The Dsl holds only the builder it wraps and keeps no state of its own, so every read and write
   * reflects the builder at that moment. The DSL marker stops nested message blocks from
   * implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.Types.GenesisState.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so inline functions in other files can still call it after
       * inlining. The constructor stays private, so this is the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.Types.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by building the message from the wrapped builder. Only edits made through the
     * Dsl before this call appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.Types.GenesisState = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AccountPermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current account permissions list in a new DslList. The
      * DslList receiver only selects the field-specific extensions below, which write to the
      * builder directly.
      */
     val accountPermissions: com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountPermissionsList()
      )
    /**
     * @param value The account_permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.add(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      _builder.addAccountPermissions(value)
    }
    /**
     * @param value The account_permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.plusAssign(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Lets a block write accountPermissions += entry, which appends one entry at the end of the
      // list.
      add(value)
    }
    /**
     * @param values The account_permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      _builder.addAllAccountPermissions(values)
    }
    /**
     * @param values The account_permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      // With an Iterable, += appends the items in iteration order; for example, two entries added
      // to a list of size n land at positions n and n+1.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The account_permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountPermissions")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.set(index: kotlin.Int, value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Replaces the entry at an index that must already exist, so set cannot grow the list.
      _builder.setAccountPermissions(index, value)
    }
    /**
     * The JvmName values keep the two clear extensions apart on the JVM, where both would
     * otherwise erase to the same clear(DslList) member signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountPermissionsProxy>.clear() {
      _builder.clearAccountPermissions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DisabledTypeUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as accountPermissions, for a repeated string field;
      * DisabledTypeUrlsProxy keeps this list's extensions separate from the other list's.
      */
     val disabledTypeUrls: com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisabledTypeUrlsList()
      )
    /**
     * @param value The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisabledTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.add(value: kotlin.String) {
      _builder.addDisabledTypeUrls(value)
    }
    /**
     * @param value The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisabledTypeUrls")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisabledTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDisabledTypeUrls(values)
    }
    /**
     * @param values The disabledTypeUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisabledTypeUrls")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string from values in order; duplicates are kept, because nothing here
      // checks for them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The disabledTypeUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisabledTypeUrls")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDisabledTypeUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisabledTypeUrls")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DisabledTypeUrlsProxy>.clear() {
      _builder.clearDisabledTypeUrls()
    }
  }
}
