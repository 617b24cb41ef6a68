/*
 * Top-level factory and copy functions for MsgMarketManagePermissionsResponse.
 */
@file:JvmName("MsgMarketManagePermissionsResponseKtKt")

package io.provenance.exchange.v1

/**
 * The Dsl has no setters, so block cannot set any field on the built response.
 */
public inline fun msgMarketManagePermissionsResponse(block: io.provenance.exchange.v1.MsgMarketManagePermissionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManagePermissionsResponse =
  io.provenance.exchange.v1.MsgMarketManagePermissionsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.newBuilder()).apply { block() }._build()

/**
 * Rebuilds from toBuilder(), so the copy keeps the receiver's contents, and block cannot alter
 * them through the Dsl.
 */
public inline fun io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.copy(block: io.provenance.exchange.v1.MsgMarketManagePermissionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManagePermissionsResponse =
  io.provenance.exchange.v1.MsgMarketManagePermissionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
