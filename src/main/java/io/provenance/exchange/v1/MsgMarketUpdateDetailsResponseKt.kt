/*
 * Holds no fields, so _create and _build only wrap and build an empty
 * MsgMarketUpdateDetailsResponse.
 */
package io.provenance.exchange.v1

/**
 * DSL for building a [MsgMarketUpdateDetailsResponse].
 */
public object MsgMarketUpdateDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateDetailsResponse = _builder.build()
  }
}
