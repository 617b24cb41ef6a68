/*
 * Entry points that run a caller's block on a net-asset-values DSL and return the built message.
 */
package io.provenance.marker.v1

public inline fun markerNetAssetValues(block: io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerNetAssetValues =
  io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl._create(io.provenance.marker.v1.MarkerNetAssetValues.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values from the receiver.
 */
public inline fun io.provenance.marker.v1.MarkerNetAssetValues.copy(block: io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerNetAssetValues =
  io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
