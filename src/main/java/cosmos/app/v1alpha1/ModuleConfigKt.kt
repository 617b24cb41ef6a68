package cosmos.app.v1alpha1

/**
 * Kotlin builder DSL for ConfigOuterClass.ModuleConfig, used through the moduleConfig builder
 * function and the copy extension.
 */
object ModuleConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigOuterClass.ModuleConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigOuterClass.ModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; with copy, that builder came from toBuilder, so the source
     * message stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigOuterClass.ModuleConfig = _builder.build()

    /**
     * <pre>
     * name is the unique name of the module within the app.
     * </pre>
     *
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Overwrites the name; nothing here checks that it is unique among modules, so that rule
        // rests with callers.
        _builder.setName(value)
      }
    /**
     * <pre>
     * name is the unique name of the module within the app.
     * </pre>
     *
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * config is the config object for the module.
     * </pre>
     *
     * <code>.google.protobuf.Any config;</code>
     */
    var config: com.google.protobuf.Any
      /**
       * Reading config when it was never set gives the default Any instance, not null; use
       * hasConfig to tell unset from empty.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * config is the config object for the module.
     * </pre>
     *
     * <code>.google.protobuf.Any config;</code>
     */
    fun clearConfig() {
      // After clearing, hasConfig returns false and config reads back as the default Any.
      _builder.clearConfig()
    }
    /**
     * <pre>
     * config is the config object for the module.
     * </pre>
     *
     * <code>.google.protobuf.Any config;</code>
     */
    fun hasConfig(): kotlin.Boolean {
      // This is the only way to tell whether config was set, because the getter never returns
      // null.
      return _builder.hasConfig()
    }

    /**
     * An uninstantiable DSL type for setting
     * [ModuleConfig.golang_bindings] field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GolangBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     */
     val golangBindings: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>
      /**
       * A fresh view of the builder's list on each read; change it through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGolangBindingsList()
      )
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGolangBindings")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      /**
       * Appends to this module's own bindings list, which is separate from the top-level Config
       * golangBindings list.
       */
      _builder.addGolangBindings(value)
    }
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGolangBindings")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      add(value)
    }
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGolangBindings")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllGolangBindings(values)
    }
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGolangBindings")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      addAll(values)
    }
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     * @param index The index to set the value at.
     * @param value The golangBindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGolangBindings")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      // Replaces the element at an existing index; it cannot be used to append.
      _builder.setGolangBindings(index, value)
    }  
    /**
     * <pre>
     * golang bindings golang interface to implementation type bindings.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGolangBindings")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.clear() {
      // Clears only this module's bindings; name and config stay as they are.
      _builder.clearGolangBindings()
    }

  }
}
