/*
 * Holds no settable fields, so a block can only create and build an empty
 * MsgMarketUpdateAcceptingOrdersResponse through _create and _build.
 */
package io.provenance.exchange.v1

/**
 * DSL for building a [MsgMarketUpdateAcceptingOrdersResponse].
 */
public object MsgMarketUpdateAcceptingOrdersResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.Builder
  ) {
    public companion object {
      /**
       * Internal, yet callable from inlined public code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingOrdersResponse = _builder.build()
  }
}
