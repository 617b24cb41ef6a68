/*
 * Builds MsgMarketReleaseCommitmentsRequest messages through its Dsl, where the block sets admin,
 * marketId, eventTag and the toRelease list. Copy starts from toBuilder of an existing request, so
 * its values and list entries stay unless the block changes or clears them.
 */
@file:kotlin.jvm.JvmName("MsgMarketReleaseCommitmentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Fields the block never sets keep protobuf defaults: empty strings, a zero marketId and an empty
 * toRelease list.
 */
inline fun msgMarketReleaseCommitmentsRequest(block: MsgMarketReleaseCommitmentsRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest =
  MsgMarketReleaseCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMarketReleaseCommitmentsRequest is the Msg/MarketReleaseCommitments request type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketReleaseCommitmentsRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest.copy(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequest =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
