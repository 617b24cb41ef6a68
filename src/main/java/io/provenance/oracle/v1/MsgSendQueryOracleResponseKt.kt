package io.provenance.oracle.v1

/**
 * ```
 * // Response message containing the sequence number of the oracle query request.
 * ```
 *
 * Protobuf type `provenance.oracle.v1.MsgSendQueryOracleResponse`
 */
object MsgSendQueryOracleResponseKt {
  /**
   * Same builder-wrapping pattern as the request DSL; only sequence is exposed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgSendQueryOracleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgSendQueryOracleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgSendQueryOracleResponse = _builder.build()

    /**
     * ```
     * // oracle query request sequence number
     * ```
     */
    var sequence: kotlin.Long
      /**
       * JvmName keeps the Java-visible accessor names getSequence and setSequence, matching the
       * message's own accessors.
       */
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * ```
     * // oracle query request sequence number
     * ```
     */
    fun clearSequence() {
      // Reads after this return the field's default value.
      _builder.clearSequence()
    }
  }
}
