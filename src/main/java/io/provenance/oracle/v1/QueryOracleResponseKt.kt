/*
 * Lets Kotlin code build a QueryOracleResponse in a block: _create wraps a new or copied builder
 * in a Dsl, the block reads or writes the data bytes through it, and _build returns the finished
 * message.
 */
package io.provenance.oracle.v1

/**
 * ```
 * QueryOracleResponse is the response type for the Query/Oracle RPC method.
 * ```
 *
 * Protobuf type `io.provenance.oracle.v1.QueryOracleResponse`
 */
object QueryOracleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleResponse = _builder.build()

    /**
     * `bytes data = 1;`
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data = 1;`
     */
    fun clearData() {
      // Resets data to the default empty ByteString; after this, reading data yields an empty
      // value rather than null.
      _builder.clearData()
    }
  }
}
