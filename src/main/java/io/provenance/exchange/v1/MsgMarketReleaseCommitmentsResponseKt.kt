/*
 * Wraps a MsgMarketReleaseCommitmentsResponse builder in a Dsl that exposes no fields, because the
 * message declares none. The top-level builder functions call _create, run their block, then call
 * _build.
 */
package io.provenance.exchange.v1

/**
 * ```
 * MsgMarketReleaseCommitmentsResponse is the Msg/MarketReleaseCommitments response type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketReleaseCommitmentsResponse`
 */
object MsgMarketReleaseCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.Builder
  ) {
    companion object {
      /**
       * It is internal but published, so the public inline builder functions can call it. The
       * private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse = _builder.build()
  }
}
