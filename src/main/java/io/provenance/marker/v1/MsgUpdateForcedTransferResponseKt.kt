/*
 * Gives MsgUpdateForcedTransferResponse a DSL wrapper with no field accessors. The private
 * constructor means instances come only from _create.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateForcedTransferResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgUpdateForcedTransferResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgUpdateForcedTransferResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgUpdateForcedTransferResponse = _builder.build()
  }
}
