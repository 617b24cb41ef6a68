/*
 * Builds MarkerNetAssetValues messages by running a Dsl block on a builder, either an empty one or
 * one copied from an existing message.
 */
package io.provenance.metadata.v1

/**
 * Fields the block never touches keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun markerNetAssetValues(block: io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MarkerNetAssetValues =
  io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl._create(io.provenance.metadata.v1.MarkerNetAssetValues.newBuilder()).apply { block() }._build()
/**
 * Net asset values already on the receiver are kept, so adding in the block appends to them
 * instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MarkerNetAssetValues.copy(block: io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MarkerNetAssetValues =
  io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
