/*
 * Wraps a Params.ABCIParams builder in a DSL class whose property reads and writes go straight to
 * that builder; _create and _build are PublishedApi so the inline factory functions can call them.
 */
package pelveza.types

public object ABCIParamsKt {
  /**
   * The private constructor means instances come only from _create; ProtoDslMarker stops members
   * of an outer DSL receiver from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.types.Params.ABCIParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.types.Params.ABCIParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.types.Params.ABCIParams = _builder.build()

    /**
     * Reading returns the builder's current value, so it reflects earlier assignments made within
     * the same block.
     */
    public var voteExtensionsEnableHeight: kotlin.Long
      @JvmName("getVoteExtensionsEnableHeight")
      get() = _builder.getVoteExtensionsEnableHeight()
      @JvmName("setVoteExtensionsEnableHeight")
      set(value) {
        _builder.setVoteExtensionsEnableHeight(value)
      }
    /**
     * Resets the field to its default value in the builder.
     */
    public fun clearVoteExtensionsEnableHeight() {
      _builder.clearVoteExtensionsEnableHeight()
    }
  }
}
