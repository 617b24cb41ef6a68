/*
 * Builds MsgCancelProposal messages from a DSL block, starting either from an empty builder or
 * from an existing message.
 */
@file:JvmName("MsgCancelProposalKtKt")

package cosmos.gov.v1

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default.
 */
inline fun msgCancelProposal(block: cosmos.gov.v1.MsgCancelProposalKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposal = MsgCancelProposalKt.Dsl._create(cosmos.gov.v1.Tx.MsgCancelProposal.newBuilder()).apply { block() }._build()

/**
 * ```
 * MsgCancelProposal is the Msg/CancelProposal request type.
 * ```
 *
 * Protobuf type `cosmos.gov.v1.MsgCancelProposal`
 */
inline fun cosmos.gov.v1.Tx.MsgCancelProposal.copy(block: cosmos.gov.v1.MsgCancelProposalKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgCancelProposal =
  cosmos.gov.v1.MsgCancelProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
