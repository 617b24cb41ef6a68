/*
 * Builds MsgUpdateForcedTransferRequest messages by running a block on the Dsl wrapper, where
 * denom, allowForcedTransfer and authority can be set or cleared, then calling _build. The first
 * function starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@file:JvmName("MsgUpdateForcedTransferRequestKtKt")

package io.provenance.marker.v1

/**
 * A proposal to update forced transfer allowance for a marker.
 *
 * Generated from protobuf message `provenance.marker.v1.MsgUpdateForcedTransferRequest`
 */
public inline fun msgUpdateForcedTransferRequest(block: io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateForcedTransferRequest =
  io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl._create(io.provenance.marker.v1.MsgUpdateForcedTransferRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with the receiver's values, so only the fields the block touches differ in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgUpdateForcedTransferRequest.copy(block: io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateForcedTransferRequest =
  io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
