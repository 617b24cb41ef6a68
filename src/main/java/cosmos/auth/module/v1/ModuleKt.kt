package cosmos.auth.module.v1

/**
 * Kotlin builder DSL for Module. Every accessor goes through the wrapped Module builder.
 */
object ModuleKt {
  /**
   * Same opt-in and DSL marker as the permission DSL. The marker keeps nested
   * moduleAccountPermission blocks from reaching this receiver without a qualifier.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.module.v1.ModuleOuterClass.Module.Builder
  ) {
    /**
     * The factory is internal but published, so the inline module and copy functions can call it
     * from any caller module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state. This runs once, after the DSL block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * <pre>
     * bech32_prefix is the bech32 account prefix for the app.
     * </pre>
     */
    public var bech32Prefix: kotlin.String
      /**
       * Fixed JVM accessor names for the bech32Prefix property.
       */
      @JvmName("getBech32Prefix")
      get() = _builder.getBech32Prefix()
      @JvmName("setBech32Prefix")
      set(value) {
        _builder.setBech32Prefix(value)
      }
    /**
     * <pre>
     * bech32_prefix is the bech32 account prefix for the app.
     * </pre>
     */
    public fun clearBech32Prefix() {
      // Resets bech32Prefix to the empty string.
      _builder.clearBech32Prefix()
    }

    /**
     * A type-only tag that scopes the list extensions to module_account_permissions.
     */
    public class ModuleAccountPermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     */
    public val moduleAccountPermissions: com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>
      /**
       * A DslList view over the builder's list of repeated ModuleAccountPermission messages.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModuleAccountPermissionsList()
      )
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     *
     * @param value The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModuleAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.add(value: cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission) {
      /**
       * Appends one entry. Two entries with the same account name are both kept, because nothing
       * here checks for duplicates.
       */
      _builder.addModuleAccountPermissions(value)
    }
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     *
     * @param value The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModuleAccountPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.plusAssign(value: cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission) {
      add(value)
    }
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     *
     * @param values The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModuleAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission>) {
      // Appends all entries in the order they are iterated.
      _builder.addAllModuleAccountPermissions(values)
    }
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     *
     * @param values The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModuleAccountPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission>) {
      addAll(values)
    }
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The moduleAccountPermissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModuleAccountPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.set(index: kotlin.Int, value: cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission) {
      // Replaces the entry at an existing index. An index outside 0 to size minus 1 is an error.
      _builder.setModuleAccountPermissions(index, value)
    }
    /**
     * <pre>
     * module_account_permissions is where all the account permissions exist
     * in the format of module_account -> permissions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModuleAccountPermissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.clear() {
      // Empties the permission list only. bech32Prefix and authority stay as they are.
      _builder.clearModuleAccountPermissions()
    }

    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public var authority: kotlin.String
      /**
       * Fixed JVM accessor names for the authority property.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    public fun clearAuthority() {
      // Resets authority to the empty string.
      _builder.clearAuthority()
    }
  }
}
