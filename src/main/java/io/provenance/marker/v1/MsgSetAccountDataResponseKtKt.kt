/*
 * Creates a MsgSetAccountDataResponse by wrapping a new builder, running the block and calling
 * _build.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun msgSetAccountDataResponse(block: io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataResponse =
  io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl._create(io.provenance.marker.v1.MsgSetAccountDataResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder, so the result carries over whatever the original message held.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.marker.v1.MsgSetAccountDataResponse.copy(block: io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataResponse =
  io.provenance.marker.v1.MsgSetAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
