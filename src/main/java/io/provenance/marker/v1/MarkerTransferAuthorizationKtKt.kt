@file:JvmName("MarkerTransferAuthorizationKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.MarkerTransferAuthorization] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun markerTransferAuthorization(block: io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerTransferAuthorization =
  io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl._create(io.provenance.marker.v1.MarkerTransferAuthorization.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerTransferAuthorization.copy(block: io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerTransferAuthorization =
  io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
