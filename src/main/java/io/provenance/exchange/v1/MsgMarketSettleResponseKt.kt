/*
 * Gives MsgMarketSettleResponse a Dsl that wraps its builder but exposes no fields, so a block can
 * set nothing and _build returns whatever the builder already holds.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.MsgMarketSettleResponse`
 */
public object MsgMarketSettleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSettleResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSettleResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds straight from the wrapped builder; when the builder came from an existing message,
     * the result equals that message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSettleResponse = _builder.build()
  }
}
