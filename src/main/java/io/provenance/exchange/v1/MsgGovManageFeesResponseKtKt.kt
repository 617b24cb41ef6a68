/*
 * Builds MsgGovManageFeesResponse values through its Dsl. The factory function starts from an
 * empty newBuilder() and copy starts from the receiver's toBuilder(). Both then run the block and
 * finish with _build().
 */
@file:JvmName("MsgGovManageFeesResponseKtKt")
package io.provenance.exchange.v1

/**
 * <pre>
 * MsgGovManageFeesResponse is the return value of MsgGovManageFeesRequest
 * </pre>
 */
public inline fun msgGovManageFeesResponse(block: io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesResponse =
  io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovManageFeesResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the block has nothing to change here. JvmSynthetic hides copy from
 * Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovManageFeesResponse.copy(block: io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesResponse =
  io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
