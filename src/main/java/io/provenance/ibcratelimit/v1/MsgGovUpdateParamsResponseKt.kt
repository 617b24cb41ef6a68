/*
 * Wraps a MsgGovUpdateParamsResponse builder in a DSL scope: _create must wrap a builder first,
 * and _build produces the message afterwards.
 */
package io.provenance.ibcratelimit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse`
 */
public object MsgGovUpdateParamsResponseKt {
  /**
   * The DSL marker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal member, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsResponse = _builder.build()
  }
}
