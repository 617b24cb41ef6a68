/*
 * Wraps a StatusRequest builder in a DSL receiver with no field setters, so the built message
 * keeps whatever the starting builder held.
 */
package cosmos.base.node.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.node.v1beta1.Query.StatusRequest.Builder
  ) {
    public companion object {
      /**
       * Published internal so public inline builders can reach it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.node.v1beta1.Query.StatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.node.v1beta1.Query.StatusRequest = _builder.build()
  }
}
