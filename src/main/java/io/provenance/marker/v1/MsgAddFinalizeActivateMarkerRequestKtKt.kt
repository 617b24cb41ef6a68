@file:JvmName("MsgAddFinalizeActivateMarkerRequestKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddFinalizeActivateMarkerRequest(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.copy(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
