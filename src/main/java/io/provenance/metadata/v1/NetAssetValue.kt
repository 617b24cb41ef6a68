/*
 * Builds NetAssetValue messages with a Kotlin DSL: each function wraps a protobuf builder in a
 * Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("NetAssetValueKtKt")

package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so fields the block leaves unset keep protobuf defaults.
 */
public inline fun netAssetValue(block: io.provenance.metadata.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.NetAssetValue =
  io.provenance.metadata.v1.NetAssetValueKt.Dsl._create(io.provenance.metadata.v1.NetAssetValue.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block leaves alone keep
 * its values.
 */
public inline fun io.provenance.metadata.v1.NetAssetValue.copy(block: io.provenance.metadata.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.NetAssetValue =
  io.provenance.metadata.v1.NetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
