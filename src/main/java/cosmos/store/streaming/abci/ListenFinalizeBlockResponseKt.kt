/*
 * Holds a ListenFinalizeBlockResponse builder in a DSL scope with no field accessors, so a Dsl
 * only passes its builder from _create to _build.
 */
package cosmos.store.streaming.abci

object ListenFinalizeBlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse = _builder.build()
  }
}
