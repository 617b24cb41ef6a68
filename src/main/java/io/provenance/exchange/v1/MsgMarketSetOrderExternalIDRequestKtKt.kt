/*
 * Builds MsgMarketSetOrderExternalIDRequest messages through its Dsl, where the block sets admin,
 * marketId, orderId and externalId. Copy starts from toBuilder of an existing request, so fields
 * the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("MsgMarketSetOrderExternalIDRequestKtKt")

package io.provenance.exchange.v1

/**
 * Unset fields stay at protobuf defaults, such as an empty externalId and a zero orderId.
 */
inline fun msgMarketSetOrderExternalIDRequest(block: MsgMarketSetOrderExternalIDRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest =
  MsgMarketSetOrderExternalIDRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMarketSetOrderExternalIDRequest is the Msg/MarketSetOrderExternal request type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketSetOrderExternalIDRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest.copy(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequest =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
