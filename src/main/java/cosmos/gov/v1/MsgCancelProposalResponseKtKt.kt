/*
 * Builds MsgCancelProposalResponse messages from a DSL block. msgCancelProposalResponse starts
 * empty, while copy starts from toBuilder, so fields the block leaves alone keep the source
 * message's values.
 */
@file:JvmName("MsgCancelProposalResponseKtKt")

package cosmos.gov.v1

/**
 * Each call wraps its own new builder from newBuilder, so separate calls do not share builder
 * state.
 */
inline fun msgCancelProposalResponse(block: cosmos.gov.v1.MsgCancelProposalResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposalResponse = MsgCancelProposalResponseKt.Dsl._create(cosmos.gov.v1.Tx.MsgCancelProposalResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * MsgCancelProposalResponse defines the response structure for executing a
 * MsgCancelProposal message.
 * ```
 *
 * Protobuf type `cosmos.gov.v1.MsgCancelProposalResponse`
 */
inline fun cosmos.gov.v1.Tx.MsgCancelProposalResponse.copy(block: cosmos.gov.v1.MsgCancelProposalResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposalResponse =
  cosmos.gov.v1.MsgCancelProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
