/*
 * Builds MsgMarketManageReqAttrsResponse messages through the Dsl. It either starts a new message
 * or uses copy, which starts from toBuilder of an existing message so that fields the block leaves
 * alone keep their values.
 */
@file:kotlin.jvm.JvmName("MsgMarketManageReqAttrsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Wraps a new, empty builder, applies the block to the Dsl, then returns the built message.
 */
inline fun msgMarketManageReqAttrsResponse(block: MsgMarketManageReqAttrsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse =
  MsgMarketManageReqAttrsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMarketManageReqAttrsResponse is the Msg/MarketManageReqAttrs response type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketManageReqAttrsResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.copy(block: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse =
  io.provenance.exchange.v1.MsgMarketManageReqAttrsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
