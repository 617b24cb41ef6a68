/*
 * Wraps a Module builder in a Kotlin DSL receiver: the companion factory wraps a given builder,
 * and the build step turns whatever state the builder holds into an immutable Module.
 */
package cosmos.nft.module.v1

public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.nft.module.v1.ModuleOuterClass.Module = _builder.build()
  }
}
