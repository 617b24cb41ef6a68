@file:JvmName("MsgAddMarkerRequestKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.MsgAddMarkerRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddMarkerRequest(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
  io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddMarkerRequest.copy(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
  io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
