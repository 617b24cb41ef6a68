package cosmos.auth.module.v1

/**
 * Kotlin builder DSL for ModuleAccountPermission. Every accessor reads or writes straight through
 * to one wrapped protobuf builder, so the DSL has no state of its own.
 */
object ModuleAccountPermissionKt {
  /**
   * The opt-in allows use of protobuf APIs that are marked for generated code only. ProtoDslMarker
   * stops an outer DSL receiver from being used by accident inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builder functions
       * after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. Calling build() on the builder snapshots the
     * message, so later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.module.v1.ModuleOuterClass.ModuleAccountPermission = _builder.build()

    /**
     * <pre>
     * account is the name of the module
     * </pre>
     */
    public var account: kotlin.String
      /**
       * JvmName pins the JVM accessor names so they stay stable and do not clash with the
       * extension functions below.
       */
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * <pre>
     * account is the name of the module
     * </pre>
     */
    public fun clearAccount() {
      // Clearing resets the field to the proto3 default, the empty string, which is not the same
      // as leaving it unset.
      _builder.clearAccount()
    }

    /**
     * This proxy is never instantiated. It only serves as a type tag, so the extension functions
     * below apply to this list and to no other DslList of String.
     */
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     */
    public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * The view is built over the builder's current list. Changes go through the extension
       * functions below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end of the list, so insertion order is kept. Duplicate strings are stored
       * as they are.
       */
      _builder.addPermissions(value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPermissions(values)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 to size minus 1. This replaces an element and does
      // not append one.
      _builder.setPermissions(index, value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Removes every permission. The message's other fields are not touched.
      _builder.clearPermissions()
    }
  }
}
