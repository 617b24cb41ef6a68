/*
 * Builds MsgRemoveAdministratorProposalResponse by the same path: _create wraps a builder, the
 * block runs, then _build makes the message.
 */
package io.provenance.marker.v1

/**
 * A DSL for building [io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgRemoveAdministratorProposalResponseKt {
  /**
   * Exposes no field accessors, so a block run on it has nothing to set.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgRemoveAdministratorProposalResponse = _builder.build()
  }
}
