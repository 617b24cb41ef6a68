@file:JvmName("MarkerAccountKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.MarkerAccount] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun markerAccount(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(io.provenance.marker.v1.MarkerAccount.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerAccount.copy(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
