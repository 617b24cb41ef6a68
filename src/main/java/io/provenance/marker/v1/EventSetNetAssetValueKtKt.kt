@file:kotlin.jvm.JvmName("EventSetNetAssetValueKtKt")

package io.provenance.marker.v1

/**
 * Generated from protobuf message `provenance.marker.v1.EventSetNetAssetValue`
 */
public inline fun eventSetNetAssetValue(block: io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventSetNetAssetValue =
  io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl._create(io.provenance.marker.v1.EventSetNetAssetValue.newBuilder()).apply { block() }._build()
/**
 * Generated from protobuf message `provenance.marker.v1.EventSetNetAssetValue`
 */
public inline fun io.provenance.marker.v1.EventSetNetAssetValue.copy(block: io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventSetNetAssetValue =
  io.provenance.marker.v1.EventSetNetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
