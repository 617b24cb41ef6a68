/*
 * Wraps a MsgWithdrawEscrowProposalResponse builder in a DSL with no field accessors, so a block
 * can only produce the message as the builder holds it.
 */
package io.provenance.marker.v1

object MsgWithdrawEscrowProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder that _create wrapped.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgWithdrawEscrowProposalResponse = _builder.build()
  }
}
