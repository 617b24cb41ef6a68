/*
 * Builds MsgUpdateForcedTransferResponse messages through the empty DSL. The first function wraps
 * a new builder and the second wraps the receiver's toBuilder(). In both, the block runs inside
 * apply before _build, so the block's changes reach the built message.
 */
@file:JvmName("MsgUpdateForcedTransferResponseKtKt")

package io.provenance.marker.v1

/**
 * Generated from protobuf message `provenance.marker.v1.MsgUpdateForcedTransferResponse`
 */
public inline fun msgUpdateForcedTransferResponse(block: io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateForcedTransferResponse =
  io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl._create(io.provenance.marker.v1.MsgUpdateForcedTransferResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java by JvmSynthetic; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgUpdateForcedTransferResponse.copy(block: io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateForcedTransferResponse =
  io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
