/*
 * Gives MsgPruneAcknowledgementsResponse the same builder-backed DSL. _create wraps a builder, the
 * two Long counters are read, set or cleared straight on it, and _build turns it into the
 * immutable response.
 */
package ibc.core.channel.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object MsgPruneAcknowledgementsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse.Builder
  ) {
    companion object {
      /**
       * This factory is internal but PublishedApi, so inline builder functions can reach it, and
       * it is the only path that creates a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the current builder state, so property writes made afterwards affect
     * only later builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse = _builder.build()

    /**
     * <pre>
     *Total number of acknowledgement sequences pruned
     * </pre>
     */
    var totalPrunedSequences: kotlin.Long
      /**
       * JvmName keeps the Java accessor name identical to the builder's getter.
       */
      @JvmName("getTotalPrunedSequences")
      get() = _builder.getTotalPrunedSequences()
      @JvmName("setTotalPrunedSequences")
      set(value) {
        _builder.setTotalPrunedSequences(value)
      }
    /**
     * <pre>
     *Total number of acknowledgement sequences pruned
     * </pre>
     */
    fun clearTotalPrunedSequences() {
      // Clearing sets the counter back to the default 0.
      _builder.clearTotalPrunedSequences()
    }

    /**
     * <pre>
     *Total number of acknowledgement sequences remaining
     * </pre>
     */
    var totalRemainingSequences: kotlin.Long
      @JvmName("getTotalRemainingSequences")
      get() = _builder.getTotalRemainingSequences()
      @JvmName("setTotalRemainingSequences")
      set(value) {
        _builder.setTotalRemainingSequences(value)
      }
    /**
     * <pre>
     *Total number of acknowledgement sequences remaining
     * </pre>
     */
    fun clearTotalRemainingSequences() {
      _builder.clearTotalRemainingSequences()
    }
  }
}
