/*
 * Builds NetAssetValue messages through the DSL, from a fresh builder or from toBuilder of an
 * existing message, which keeps its price, volume and block height unless the block changes them.
 */
@file:JvmName("NetAssetValueKtKt")

package io.provenance.marker.v1

inline fun netAssetValue(block: io.provenance.marker.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.NetAssetValue =
  io.provenance.marker.v1.NetAssetValueKt.Dsl._create(io.provenance.marker.v1.NetAssetValue.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.NetAssetValue.copy(block: io.provenance.marker.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.NetAssetValue =
  io.provenance.marker.v1.NetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
