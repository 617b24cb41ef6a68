/*
 * Wraps a MsgCancelProposal builder in a Kotlin DSL where each property reads or writes the
 * builder field directly. _create wraps a builder, the caller's block sets fields, and _build then
 * returns the message.
 */
package cosmos.gov.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgCancelProposalKt {
  @ProtoDslMarker class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgCancelProposal.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call these internal members once they are
       * inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgCancelProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgCancelProposal = _builder.build()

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

    var proposer: kotlin.String
      @JvmName("getProposer")
      get() = _builder.getProposer()
      @JvmName("setProposer")
      set(value) {
        _builder.setProposer(value)
      }
    fun clearProposer() {
      _builder.clearProposer()
    }
  }
}
