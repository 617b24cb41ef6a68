package cosmos.app.v1alpha1

/**
 * Kotlin builder DSL for ConfigOuterClass.GolangBinding; each instance writes straight into the
 * builder it was created with.
 */
object GolangBindingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigOuterClass.GolangBinding.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigOuterClass.GolangBinding.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder as it stands; unset strings read back as empty
     * strings, not null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigOuterClass.GolangBinding = _builder.build()

    /**
     * <pre>
     * interface_type is the interface type which will be bound to a specific implementation type
     * </pre>
     *
     * <code>string interface_type;</code>
     */
    var interfaceType: kotlin.String
      @JvmName("getInterfaceType")
      get() = _builder.getInterfaceType()
      @JvmName("setInterfaceType")
      set(value) {
        // Replaces any previous interface type; the Kotlin type is non-null String, so null cannot
        // be passed here.
        _builder.setInterfaceType(value)
      }
    /**
     * <pre>
     * interface_type is the interface type which will be bound to a specific implementation type
     * </pre>
     *
     * <code>string interface_type;</code>
     */
    fun clearInterfaceType() {
      // Resets interface_type to the default empty string; implementation is not touched.
      _builder.clearInterfaceType()
    }

    /**
     * <pre>
     * implementation is the implementation type which the interface type will be bound to
     * </pre>
     *
     * <code>string implementation;</code>
     */
    var implementation: kotlin.String
      @JvmName("getImplementation")
      get() = _builder.getImplementation()
      @JvmName("setImplementation")
      set(value) {
        // Replaces any previous implementation value; this field is kept separately from
        // interfaceType.
        _builder.setImplementation(value)
      }
    /**
     * <pre>
     * implementation is the implementation type which the interface type will be bound to
     * </pre>
     *
     * <code>string implementation;</code>
     */
    fun clearImplementation() {
      // Resets implementation to the default empty string.
      _builder.clearImplementation()
    }
  }
}
