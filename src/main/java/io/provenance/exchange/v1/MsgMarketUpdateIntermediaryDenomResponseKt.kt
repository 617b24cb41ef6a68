/*
 * Builds and copies MsgMarketUpdateIntermediaryDenomResponse, a message with no fields of its own.
 * Both entry points pass a builder through Dsl._create, run the caller's block and call _build.
 * Dsl offers no setters, so the block cannot change what gets built.
 */
package io.provenance.exchange.v1

public inline fun msgMarketUpdateIntermediaryDenomResponse(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgMarketUpdateIntermediaryDenomResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.Builder
  ) {
    /**
     * _create is marked PublishedApi so the public inline functions can reach it once they are
     * inlined at call sites in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse = _builder.build()
  }
}
/**
 * The empty Dsl cannot alter the builder made by toBuilder(), so the result equals the receiver in
 * content.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
