/*
 * Inline entry points that wrap a MsgSetAccountDataRequest builder, run the caller's block on it
 * and return the built message.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgSetAccountDataRequest(block: io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataRequest =
  io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.marker.v1.MsgSetAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so copy { signer = "s" } keeps denom and value and leaves the original
 * unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.marker.v1.MsgSetAccountDataRequest.copy(block: io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataRequest =
  io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
