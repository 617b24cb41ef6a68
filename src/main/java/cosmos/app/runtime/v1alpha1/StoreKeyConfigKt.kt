package cosmos.app.runtime.v1alpha1

/**
 * Kotlin builder DSL for ModuleOuterClass.StoreKeyConfig, with one string setter and clear
 * function for each field.
 */
object StoreKeyConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleOuterClass.StoreKeyConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleOuterClass.StoreKeyConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleOuterClass.StoreKeyConfig = _builder.build()

    /**
     * <pre>
     * name of the module
     * </pre>
     *
     * <code>string module_name;</code>
     */
    var moduleName: kotlin.String
      @JvmName("getModuleName")
      get() = _builder.getModuleName()
      @JvmName("setModuleName")
      set(value) {
        // Overwrites the module name; the type is non-null String, so the field cannot be set to
        // null.
        _builder.setModuleName(value)
      }
    /**
     * <pre>
     * name of the module
     * </pre>
     *
     * <code>string module_name;</code>
     */
    fun clearModuleName() {
      // Resets module_name to the default empty string, leaving kvStoreKey as it is.
      _builder.clearModuleName()
    }

    /**
     * <pre>
     * name of the kv store key
     * </pre>
     *
     * <code>string kv_store_key;</code>
     */
    var kvStoreKey: kotlin.String
      @JvmName("getKvStoreKey")
      get() = _builder.getKvStoreKey()
      @JvmName("setKvStoreKey")
      set(value) {
        // Overwrites the kv store key name; this is stored independently of moduleName.
        _builder.setKvStoreKey(value)
      }
    /**
     * <pre>
     * name of the kv store key
     * </pre>
     *
     * <code>string kv_store_key;</code>
     */
    fun clearKvStoreKey() {
      // Resets kv_store_key to the default empty string.
      _builder.clearKvStoreKey()
    }
  }
}
