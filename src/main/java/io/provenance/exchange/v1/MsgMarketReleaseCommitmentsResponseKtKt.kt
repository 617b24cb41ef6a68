/*
 * Builds MsgMarketReleaseCommitmentsResponse messages through a Dsl that has no fields to set, so
 * the block can only run code. Copy starts from toBuilder of an existing response and builds it
 * again.
 */
@file:kotlin.jvm.JvmName("MsgMarketReleaseCommitmentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Starts from a new, empty builder, applies the block, and builds. With no fields on the Dsl, the
 * block has nothing to set.
 */
inline fun msgMarketReleaseCommitmentsResponse(block: MsgMarketReleaseCommitmentsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse =
  MsgMarketReleaseCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMarketReleaseCommitmentsResponse is the Msg/MarketReleaseCommitments response type.
 * ```
 *
 * Protobuf type `exchange.v1.MsgMarketReleaseCommitmentsResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse.copy(block: io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponse =
  io.provenance.exchange.v1.MsgMarketReleaseCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
