/*
 * Builds and copies Module messages through a Kotlin DSL. module() wraps a fresh builder and
 * copy() wraps the existing message's toBuilder(). Both wrap the builder in a Dsl via _create, run
 * the caller's block against it, then call _build once. So every read or write of feeCollectorName
 * or authority inside the block goes straight to that one builder, and fields the block leaves
 * alone keep their starting values.
 */
package cosmos.crisis.module.v1

public inline fun module(block: cosmos.crisis.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.crisis.module.v1.ModuleOuterClass.Module =
  cosmos.crisis.module.v1.ModuleKt.Dsl._create(cosmos.crisis.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
public object ModuleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.crisis.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.crisis.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.crisis.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * <code>string fee_collector_name</code>
     */
    public var feeCollectorName: kotlin.String
      @JvmName("getFeeCollectorName")
      get() = _builder.getFeeCollectorName()
      @JvmName("setFeeCollectorName")
      set(value) {
        _builder.setFeeCollectorName(value)
      }
    /**
     * <code>string fee_collector_name</code>
     */
    public fun clearFeeCollectorName() {
      // Clearing resets the field to its proto default rather than keeping the last value assigned
      // in the block.
      _builder.clearFeeCollectorName()
    }

    /**
     * <code>string authority</code>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority</code>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.crisis.module.v1.ModuleOuterClass.Module.copy(block: cosmos.crisis.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.crisis.module.v1.ModuleOuterClass.Module =
  cosmos.crisis.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
