/*
 * Builds and copies MsgMarketUpdateEnabledResponse, a message with no fields. Its Dsl only carries
 * the builder from _create to _build, so a block passed to either entry point has no properties to
 * set. The result holds only what the builder already held.
 */
package io.provenance.exchange.v1

/**
 * Uses a fresh builder that the block cannot change, so the result is an empty message unless the
 * block throws.
 */
public inline fun msgMarketUpdateEnabledResponse(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateEnabledResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgMarketUpdateEnabledResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so any unknown fields held by the receiver carry over into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateEnabledResponse =
  io.provenance.exchange.v1.MsgMarketUpdateEnabledResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
