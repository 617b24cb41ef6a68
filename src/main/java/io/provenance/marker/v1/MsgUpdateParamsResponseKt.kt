/*
 * Wraps a MsgUpdateParamsResponse builder for the Kotlin DSL; since no field accessors are
 * exposed, _create then _build just builds the given builder.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateParamsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateParamsResponse = _builder.build()
  }
}
