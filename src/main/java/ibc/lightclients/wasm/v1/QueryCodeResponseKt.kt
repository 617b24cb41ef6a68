/*
 * Builds QueryCodeResponse messages through a Kotlin builder DSL. Each entry point wraps a
 * protobuf builder in a Dsl, runs the caller's block on it, and then calls _build to produce the
 * message.
 */
package ibc.lightclients.wasm.v1

/**
 * ```
 * * QueryCodeResponse is the response type for the Query/Code RPC method.
 * ```
 *
 * Protobuf type `ibc.lightclients.wasm.v1.QueryCodeResponse`
 */
inline fun queryCodeResponse(block: ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse =
  ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl._create(ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps every field of the receiver, and the receiver
 * message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.copy(block: ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl.() -> kotlin.Unit): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse =
  ibc.lightclients.wasm.v1.QueryCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object QueryCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions above can reach this internal factory
       * once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, to turn the wrapped builder into the finished
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.wasm.v1.QueryOuterClass.QueryCodeResponse = _builder.build()
  }
}
