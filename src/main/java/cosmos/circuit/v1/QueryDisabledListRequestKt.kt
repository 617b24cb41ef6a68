/*
 * Wraps a QueryDisabledListRequest builder in a Dsl that declares no fields, so blocks passed to
 * it have nothing to set.
 */
package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryDisabledListRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest.Builder,
  ) {
    /**
     * _create and _build are PublishedApi so that inline builder functions can call these internal
     * members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.QueryDisabledListRequest = _builder.build()
  }
}
