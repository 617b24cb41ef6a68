/*
 * Provides the DSL receiver for the governance Module config, where each property reads and writes
 * straight through to the wrapped builder, so nothing is cached and _build reflects every
 * assignment made in the block.
 */
package cosmos.gov.module.v1

public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.module.v1.ModuleOuterClass.Module = _builder.build()

    /**
     * max_metadata_len defines the maximum proposal metadata length.
     */
    public var maxMetadataLen: kotlin.Long
      /**
       * JvmName fixes the Java-visible accessor names to getMaxMetadataLen and setMaxMetadataLen.
       */
      @JvmName("getMaxMetadataLen")
      get() = _builder.getMaxMetadataLen()
      @JvmName("setMaxMetadataLen")
      set(value) {
        _builder.setMaxMetadataLen(value)
      }
    /**
     * max_metadata_len defines the maximum proposal metadata length.
     */
    public fun clearMaxMetadataLen() {
      // Resets the field to its proto3 default rather than keeping the last assigned value.
      _builder.clearMaxMetadataLen()
    }

    /**
     * authority defines the custom module authority.
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * authority defines the custom module authority.
     */
    public fun clearAuthority() {
      // Resets authority to its default; the setter's non-null String type means null cannot be
      // assigned.
      _builder.clearAuthority()
    }
  }
}
