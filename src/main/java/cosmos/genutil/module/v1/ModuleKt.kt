/*
 * Holds the DSL receiver for the genutil Module config message by wrapping its builder; it has no
 * field properties, so a block can only return the built message.
 */
package cosmos.genutil.module.v1

public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.genutil.module.v1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.genutil.module.v1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.genutil.module.v1.ModuleOuterClass.Module = _builder.build()
  }
}
