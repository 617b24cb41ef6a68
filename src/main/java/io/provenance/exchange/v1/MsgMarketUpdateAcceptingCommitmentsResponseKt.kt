/*
 * Gives MsgMarketUpdateAcceptingCommitmentsResponse a Dsl that wraps its builder with no field
 * accessors, so only _create and _build exist.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse`
 */
public object MsgMarketUpdateAcceptingCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder; because the Dsl cannot change any field,
     * this equals what the builder held when _create received it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse = _builder.build()
  }
}
