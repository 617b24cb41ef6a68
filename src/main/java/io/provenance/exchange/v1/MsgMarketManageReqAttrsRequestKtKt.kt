/*
 * Entry points that run a caller's block against a Dsl. msgMarketManageReqAttrsRequest starts from
 * a new Builder, while copy starts from this message's toBuilder; both return _build's result.
 */
@file:kotlin.jvm.JvmName("MsgMarketManageReqAttrsRequestKtKt")

package io.provenance.exchange.v1

/**
 * The Builder is created per call and never escapes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgMarketManageReqAttrsRequest(block: io.provenance.exchange.v1.MsgMarketManageReqAttrsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest =
  io.provenance.exchange.v1.MsgMarketManageReqAttrsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged; only the copied Builder is edited.
 */
public inline fun io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest.copy(block: io.provenance.exchange.v1.MsgMarketManageReqAttrsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsRequest =
  io.provenance.exchange.v1.MsgMarketManageReqAttrsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
