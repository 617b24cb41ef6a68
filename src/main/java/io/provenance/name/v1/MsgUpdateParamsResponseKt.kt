/*
 * The Dsl for MsgUpdateParamsResponse has no fields to set. It only wraps a builder through
 * _create and returns that builder's build() result from _build.
 */
@file:Suppress("DEPRECATION")

package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateParamsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgUpdateParamsResponse = _builder.build()
  }
}
