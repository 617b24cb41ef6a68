/*
 * Holds a ListenCommitResponse builder in a DSL scope that has no field accessors, so a Dsl only
 * carries its builder from _create to _build.
 */
package cosmos.store.streaming.abci

object ListenCommitResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.store.streaming.abci.Grpc.ListenCommitResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, which is the
       * only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.store.streaming.abci.Grpc.ListenCommitResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.store.streaming.abci.Grpc.ListenCommitResponse = _builder.build()
  }
}
