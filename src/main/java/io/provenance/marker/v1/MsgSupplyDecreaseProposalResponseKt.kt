/*
 * Wraps a MsgSupplyDecreaseProposalResponse builder in a DSL scope with no field setters, reached
 * through _create and finished by _build.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgSupplyDecreaseProposalResponseKt {
  /**
   * ProtoDslMarker stops blocks nested inside this DSL from implicitly calling the outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyDecreaseProposalResponse = _builder.build()
  }
}
