/*
 * Wraps a MsgCommitFundsResponse builder in a DSL scope that has no field members.
 * msgCommitFundsResponse starts from newBuilder and copy starts from toBuilder; each calls
 * _create, runs its block, then calls _build.
 */
package io.provenance.exchange.v1

/**
 * Contains the response to the transaction to commit funds.
 * This response is currently empty.
 */
public object MsgCommitFundsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCommitFundsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCommitFundsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCommitFundsResponse = _builder.build()
  }
}
