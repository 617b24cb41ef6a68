/*
 * Wraps a MsgUpdateRequiredAttributesResponse builder for the Kotlin DSL; since no fields are
 * exposed, a block can only pass through to _build.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateRequiredAttributesResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateRequiredAttributesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateRequiredAttributesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever builder _create received, whether new or copied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateRequiredAttributesResponse = _builder.build()
  }
}
