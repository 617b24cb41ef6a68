/*
 * Lets Kotlin code build a QueryOracleRequest in a block: _create wraps a new or copied builder in
 * a Dsl, the block sets or clears the query bytes on it, and _build returns the finished message.
 */
package io.provenance.oracle.v1

/**
 * ```
 * QueryOracleRequest is the request type for the Query/Oracle RPC method.
 * ```
 *
 * Protobuf type `io.provenance.oracle.v1.QueryOracleRequest`
 */
object QueryOracleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline
       * queryOracleRequest and copy functions, whose bodies are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleRequest = _builder.build()

    /**
     * `bytes query = 1;`
     */
    var query: com.google.protobuf.ByteString
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `bytes query = 1;`
     */
    fun clearQuery() {
      _builder.clearQuery()
    }
  }
}
