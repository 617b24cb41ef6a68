package cosmos.mint.module.v1

inline fun module(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module = ModuleKt.Dsl._create(
  ModuleOuterClass.Module.newBuilder()
).apply { block() }._build()

inline fun ModuleOuterClass.Module.copy(block: ModuleKt.Dsl.() -> Unit): ModuleOuterClass.Module = ModuleKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()

/**
 * The opt-in lets this object call protobuf Kotlin members marked for generated code only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ModuleKt {
  // The DSL marker stops an inner block from silently setting fields on an outer builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleOuterClass.Module.Builder
  ) {
    companion object {
      /**
       * Published API lets the public inline module() and copy() reach this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleOuterClass.Module = _builder.build()

    /**
     * <pre>
     * fee_collector_name is the name of the FeeCollector ModuleAccount.
     * </pre>
     */
    var feeCollectorName: kotlin.String
      /**
       * Fixed JVM names keep the accessor names stable for Java callers.
       */
      @JvmName("getFeeCollectorName")
      get() = _builder.getFeeCollectorName()
      @JvmName("setFeeCollectorName")
      set(value) {
        _builder.setFeeCollectorName(value)
      }
    /**
     * <pre>
     * fee_collector_name is the name of the FeeCollector ModuleAccount.
     * </pre>
     */
    fun clearFeeCollectorName() {
      // Clearing restores the proto3 default, so a later read returns an empty string, not null.
      _builder.clearFeeCollectorName()
    }

    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        // Every change goes straight to the shared builder, so what the block sets last is what
        // gets built.
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority is the address that controls the module.
     * </pre>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
