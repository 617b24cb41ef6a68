/*
 * Wraps a QueryAccountsRequest builder so a DSL block can run against it before the message is
 * built.
 */
package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryAccountsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest.Builder,
  ) {
    public companion object {
      /**
       * The builder is kept by reference: a new one gives proto defaults, a toBuilder() copy keeps
       * the source's values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, which later builder changes leave alone.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.QueryAccountsRequest = _builder.build()
  }
}
