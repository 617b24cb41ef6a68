/*
 * Top-level builders for MigrateContractProposal: each wraps a protobuf builder in the Dsl, runs
 * the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("MigrateContractProposalKtKt")
package caldalio.wasm.v1

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its proto default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun migrateContractProposal(block: caldalio.wasm.v1.MigrateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal =
  caldalio.wasm.v1.MigrateContractProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the Dsl with this message's fields, so the block changes only what it sets and
 * the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal.copy(block: caldalio.wasm.v1.MigrateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.MigrateContractProposal =
  caldalio.wasm.v1.MigrateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
