package io.provenance.oracle.v1

/**
 * DSL wrapper for EventOracleQueryTimeout; it carries channel and sequenceId only, with no result
 * or error field.
 */
object EventOracleQueryTimeoutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.EventOracleQueryTimeout.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.EventOracleQueryTimeout.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message built here is immutable; edits made through the Dsl afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.EventOracleQueryTimeout = _builder.build()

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
        // Null is not allowed; the builder throws rather than storing it.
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
     *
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
     *
     * sequence_id, as provided by the oracle
     * </pre>
     */
    fun clearSequenceId() {
      _builder.clearSequenceId()
    }
  }
}
