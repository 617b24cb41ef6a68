package io.provenance.oracle.v1

/**
 * Kotlin DSL wrapper around the EventOracleQueryError builder; every property reads and writes
 * straight through to that builder, so no state is held here.
 */
object EventOracleQueryErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.EventOracleQueryError.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.EventOracleQueryError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline builder functions can call it from callers' code; build() freezes
     * the message, so later edits to the Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.EventOracleQueryError = _builder.build()

    /**
     * <pre>
     *
     * the channel, provided by the contract
     * </pre>
     */
    var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        // Proto3 strings cannot be null; passing null through the Java builder throws rather than
        // clearing the field.
        _builder.setChannel(value)
      }
    /**
     * <pre>
     *
     * the channel, provided by the contract
     * </pre>
     */
    fun clearChannel() {
      // Resets channel to the empty string, which proto3 treats the same as never set.
      _builder.clearChannel()
    }

    /**
     * <pre>
     *
     * the sequence_id, as provided by the oracle
     * </pre>
     */
    var sequenceId: kotlin.String
      @JvmName("getSequenceId")
      get() = _builder.getSequenceId()
      @JvmName("setSequenceId")
      set(value) {
        _builder.setSequenceId(value)
      }
    /**
     * <pre>
     *
     * the sequence_id, as provided by the oracle
     * </pre>
     */
    fun clearSequenceId() {
      _builder.clearSequenceId()
    }

    /**
     * <pre>
     *
     * `error` provided by the oracle
     * </pre>
     */
    var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     *
     * `error` provided by the oracle
     * </pre>
     */
    fun clearError() {
      _builder.clearError()
    }
  }
}
