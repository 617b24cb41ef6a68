/*
 * Builds MsgGovManageFeesRequest messages. msgGovManageFeesRequest starts from a fresh
 * newBuilder() and copy starts from the receiver's toBuilder(). Each passes the builder to
 * Dsl._create, runs the block on that Dsl and returns _build().
 */
@file:JvmName("MsgGovManageFeesRequestKtKt")
package io.provenance.exchange.v1

/**
 * <pre>
 * MsgGovManageFees
 * </pre>
 */
public inline fun msgGovManageFeesRequest(block: io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesRequest =
  io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovManageFeesRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy out of the Java view of MsgGovManageFeesRequestKtKt.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovManageFeesRequest.copy(block: io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesRequest =
  io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
