package cosmos.gov.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

object MsgCancelProposalResponseKt {
  @ProtoDslMarker class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgCancelProposalResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgCancelProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgCancelProposalResponse = _builder.build()

    var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * ```
     * canceled_time is the time when proposal is canceled.
     * ```
     */
    var canceledTime: Timestamp
      /**
       * Reading an unset field gives the default Timestamp, never null, so call hasCanceledTime to
       * tell whether a time was given.
       */
      @JvmName("getCanceledTime")
      get() = _builder.getCanceledTime()
      @JvmName("setCanceledTime")
      set(value) {
        _builder.setCanceledTime(value)
      }
    /**
     * ```
     * canceled_time is the time when proposal is canceled.
     * ```
     */
    fun clearCanceledTime() {
      // After clearing, hasCanceledTime returns false and the getter returns the default Timestamp
      // instead of null.
      _builder.clearCanceledTime()
    }
    /**
     * ```
     * canceled_time is the time when proposal is canceled.
     * ```
     *
     * @return Whether the canceledTime field is set.
     */
    fun hasCanceledTime(): kotlin.Boolean {
      // Only message fields like canceledTime have a presence check; for proposalId and
      // canceledHeight a set 0 cannot be told apart from unset.
      return _builder.hasCanceledTime()
    }

    /**
     * ```
     * canceled_height defines the block height at which the proposal is canceled.
     * ```
     */
    var canceledHeight: kotlin.Long
      @JvmName("getCanceledHeight")
      get() = _builder.getCanceledHeight()
      @JvmName("setCanceledHeight")
      set(value) {
        _builder.setCanceledHeight(value)
      }
    /**
     * ```
     * canceled_height defines the block height at which the proposal is canceled.
     * ```
     */
    fun clearCanceledHeight() {
      _builder.clearCanceledHeight()
    }
  }
}
