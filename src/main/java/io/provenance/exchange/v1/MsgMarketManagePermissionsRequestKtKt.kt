/*
 * Top-level entry points that create or copy a MsgMarketManagePermissionsRequest through the Dsl.
 */
@file:JvmName("MsgMarketManagePermissionsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Starts from an empty builder, runs block on the Dsl, then builds.
 */
public inline fun msgMarketManagePermissionsRequest(block: io.provenance.exchange.v1.MsgMarketManagePermissionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManagePermissionsRequest =
  io.provenance.exchange.v1.MsgMarketManagePermissionsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgMarketManagePermissionsRequest.copy(block: io.provenance.exchange.v1.MsgMarketManagePermissionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManagePermissionsRequest =
  io.provenance.exchange.v1.MsgMarketManagePermissionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
