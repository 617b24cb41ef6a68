/*
 * Wraps the settle-response builder in a DSL that exposes no fields, so a Dsl can only be created
 * around a builder and then built.
 */
package io.provenance.exchange.v1

object MsgMarketCommitmentSettleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds, since no member here can change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketCommitmentSettleResponse = _builder.build()
  }
}
