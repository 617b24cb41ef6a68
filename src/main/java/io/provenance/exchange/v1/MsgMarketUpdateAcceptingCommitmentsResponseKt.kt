package io.provenance.exchange.v1

/**
 * Builds an empty response; apply runs the block on the Dsl before _build snapshots it.
 */
public inline fun msgMarketUpdateAcceptingCommitmentsResponse(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse`
 */
public object MsgMarketUpdateAcceptingCommitmentsResponseKt {
  // No fields are declared, so only _create and _build are available inside the block.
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

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse = _builder.build()
  }
}
/**
 * Copy of a field-less message always results in an equal empty response.
 */
public inline fun io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketUpdateAcceptingCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
