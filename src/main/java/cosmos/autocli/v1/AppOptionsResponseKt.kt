@file:JvmMultifileClass
@file:JvmName("AppOptionsResponseKtKt")

package cosmos.autocli.v1

/**
 * Each call starts from an empty module map, and only the block's puts fill it.
 */
inline fun appOptionsResponse(block: AppOptionsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.AppOptionsResponse =
  AppOptionsResponseKt.Dsl._create(QueryOuterClass.AppOptionsResponse.newBuilder()).apply { block() }._build()
object AppOptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModuleOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
     val moduleOptions: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
         cosmos.autocli.v1.Options.ModuleOptions,
        ModuleOptionsProxy
      >
      /**
       * Every read makes a new DslMap view over the builder's current map. Writes must go through
       * the put, set, remove and clear extensions, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getModuleOptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getModuleOptionsMap()
      )
    /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
    @JvmName("putModuleOptions")
    fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            cosmos.autocli.v1.Options.ModuleOptions,
            ModuleOptionsProxy
          >.put(key: kotlin.String, value: cosmos.autocli.v1.Options.ModuleOptions) {
       // Putting a key that is already present replaces its options. The builder keeps one entry
       // per module name.
       _builder.putModuleOptions(key, value)
       }
     /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setModuleOptions")
    inline operator fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            cosmos.autocli.v1.Options.ModuleOptions,
            ModuleOptionsProxy
          >.set(key: kotlin.String, value: cosmos.autocli.v1.Options.ModuleOptions) {
         // Lets callers write moduleOptions["bank"] = opts, which is the same as put.
         put(key, value)
       }
     /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeModuleOptions")
    fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            cosmos.autocli.v1.Options.ModuleOptions,
            ModuleOptionsProxy
          >.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeModuleOptions(key)
       }
     /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllModuleOptions")
    fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            cosmos.autocli.v1.Options.ModuleOptions,
            ModuleOptionsProxy
          >.putAll(map: kotlin.collections.Map<kotlin.String, cosmos.autocli.v1.Options.ModuleOptions>) {
       // Entries from the given map overwrite existing ones with the same key. Other keys are
       // kept.
       _builder.putAllModuleOptions(map)
       }
     /**
     * <pre>
     * module_options is a map of module name to autocli module options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearModuleOptions")
    fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            cosmos.autocli.v1.Options.ModuleOptions,
            ModuleOptionsProxy
          >.clear() {
       // Empties the map, so the built response will carry no module options.
       _builder.clearModuleOptions()
       }
  }
}
