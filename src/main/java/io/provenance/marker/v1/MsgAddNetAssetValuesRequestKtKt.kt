/*
 * Top-level entry points that build a MsgAddNetAssetValuesRequest from a DSL block, either from
 * scratch or starting from an existing message.
 */
@file:JvmName("MsgAddNetAssetValuesRequestKtKt")
package io.provenance.marker.v1

/**
 * Starts from a fresh builder, runs the block against the Dsl, then builds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddNetAssetValuesRequest(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddNetAssetValuesRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf messages are immutable, so the receiver stays unchanged and the result differs only
 * where the block sets fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddNetAssetValuesRequest.copy(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
