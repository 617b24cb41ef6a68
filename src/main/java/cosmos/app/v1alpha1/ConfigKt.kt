package cosmos.app.v1alpha1

/**
 * Kotlin builder DSL for ConfigOuterClass.Config, entered through a top-level builder function
 * whose block runs against one Dsl instance before a single build call.
 */
object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigOuterClass.Config.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it wraps the given builder
     * without copying, so edits land in that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigOuterClass.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Config from the builder's current state; setters called on this Dsl
     * after this call do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigOuterClass.Config = _builder.build()

    /**
     * An uninstantiable DSL type for setting
     * [Config.modules] field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     */
     val modules: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view, so it is meant for
       * reading and for the proxy-typed extension functions below, not for holding across
       * mutations.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // Appends to the end of the list; adding the same ModuleConfig twice keeps both entries,
      // because a repeated field does not remove duplicates.
      _builder.addModules(value)
    }
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      add(value)
    }
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllModules(values)
    }
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      addAll(values)
    }
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // Replaces the element in place; the index must already exist (0 to size minus 1), since
      // this does not grow the list.
      _builder.setModules(index, value)
    }  
    /**
     * <pre>
     * modules define the set of modules to initialize.
     * </pre>
     *
     * <code>repeated .cosmos.app.v1alpha1.ModuleConfig modules;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.clear() {
      // Empties only the modules list; golangBindings and any other fields stay as they are.
      _builder.clearModules()
    }


    /**
     * An uninstantiable DSL type for setting
     * [Config.golang_bindings] field.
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
       * The GolangBindingsProxy type parameter keeps these extensions apart from the modules ones,
       * so add on this list cannot reach addModules.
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
       * Appends one binding at the end; order is kept and repeats are allowed.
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
      // Appends all given bindings after the existing ones, in iteration order.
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
      // Overwrites an existing slot; indexes outside 0 to size minus 1 are not appended.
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
      // Empties only golang_bindings; the modules list is left as it was.
      _builder.clearGolangBindings()
    }

  }
}
