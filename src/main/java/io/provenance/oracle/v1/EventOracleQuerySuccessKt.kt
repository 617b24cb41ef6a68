package io.provenance.oracle.v1

/**
 * Kotlin DSL wrapper around the EventOracleQuerySuccess builder; the properties read and write
 * straight through to it.
 */
object EventOracleQuerySuccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.EventOracleQuerySuccess.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.EventOracleQuerySuccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline entry points; the message built here is immutable, so changing the
     * Dsl afterwards does not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.EventOracleQuerySuccess = _builder.build()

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
        // Null is not allowed here; the builder throws instead of clearing the field.
        _builder.setChannel(value)
      }
    /**
     * <pre>
     *
     * the channel, provided by the contract
     * </pre>
     */
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * sequence_id, as provided by the oracle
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
     * sequence_id, as provided by the oracle
     * </pre>
     */
    fun clearSequenceId() {
      // After clearing, the getter returns the empty string, the same as an unset field.
      _builder.clearSequenceId()
    }

    /**
     * <pre>
     *
     * `result` provided by the oracle
     * </pre>
     */
    var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *
     * `result` provided by the oracle
     * </pre>
     */
    fun clearResult() {
      // Clearing result leaves the empty string, so on the wire it cannot be told apart from an
      // empty result.
      _builder.clearResult()
    }
  }
}
