/*
 * Builds the module's config message through a Kotlin builder DSL that wraps the Java protobuf
 * builder for its single string field, authority. Both module() and copy() follow the same order:
 * _create wraps a builder, the caller's block sets fields through Dsl, then _build produces the
 * immutable message. The Dsl holds the builder privately, so every field change passes through
 * that builder.
 */
package cosmos.circuit.module.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default in
 * the result.
 */
public inline fun module(block: cosmos.circuit.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.circuit.module.v1.ModuleOuterClass.Module =
  cosmos.circuit.module.v1.ModuleKt.Dsl._create(cosmos.circuit.module.v1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Module is the config object for the module.
 * ```
 *
 * Protobuf type `cosmos.circuit.module.v1.Module`
 */
public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the built message reflects every assignment the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * ```
     * authority defines the custom module authority.
     * ```
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      /**
       * Reads straight from the builder, so a read inside the block sees earlier assignments in
       * that same block.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * authority defines the custom module authority.
     * ```
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      // Resets authority to its proto3 default, and the built message then carries no value for
      // it.
      _builder.clearAuthority()
    }
  }
}
/**
 * toBuilder() starts from this message's current fields, so the block changes only what it
 * assigns, and the receiver, being an immutable message, stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.circuit.module.v1.ModuleOuterClass.Module.copy(block: cosmos.circuit.module.v1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.circuit.module.v1.ModuleOuterClass.Module =
  cosmos.circuit.module.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
