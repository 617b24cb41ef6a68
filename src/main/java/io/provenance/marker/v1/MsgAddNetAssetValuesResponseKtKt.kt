/*
 * Top-level functions that create a MsgAddNetAssetValuesResponse, or copy one, through its Dsl.
 */
@file:JvmName("MsgAddNetAssetValuesResponseKtKt")
package io.provenance.marker.v1

/**
 * Wraps a new builder, runs the block on it and builds the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddNetAssetValuesResponse(block: io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesResponse =
  io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddNetAssetValuesResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so the copy keeps all of the original's content and the
 * original is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddNetAssetValuesResponse.copy(block: io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesResponse =
  io.provenance.marker.v1.MsgAddNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
