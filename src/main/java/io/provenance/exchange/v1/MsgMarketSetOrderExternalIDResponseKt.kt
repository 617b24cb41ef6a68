/*
 * Wraps a MsgMarketSetOrderExternalIDResponse builder in a Dsl with no fields. Its private
 * constructor leaves _create as the only way in, and callers run their block on it and then call
 * _build.
 */
package io.provenance.exchange.v1

/**
 * ```
 * MsgMarketSetOrderExternalIDResponse is the Msg/MarketSetOrderExternal response type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketSetOrderExternalIDResponse`
 */
object MsgMarketSetOrderExternalIDResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, producing the message from whatever the builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse = _builder.build()
  }
}
