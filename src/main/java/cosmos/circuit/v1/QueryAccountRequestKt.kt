/*
 * Holds a QueryAccountRequest builder privately and exposes it only to a DSL block, with _create
 * to wrap it and _build to finish.
 */
package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryAccountRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest.Builder,
  ) {
    public companion object {
      /**
       * Stores the reference it is given, so a fresh builder starts from defaults and a
       * toBuilder() copy starts from the old values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Yields an immutable message that stays the same if the builder changes later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.QueryAccountRequest = _builder.build()
  }
}
