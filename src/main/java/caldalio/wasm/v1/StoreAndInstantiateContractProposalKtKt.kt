/*
 * Provides the entry points for the StoreAndInstantiateContractProposal DSL. The first function
 * runs the block on an empty builder, so unset fields keep their proto defaults. The copy variant
 * runs the block on the receiver's toBuilder() result before building.
 */
@file:JvmName("StoreAndInstantiateContractProposalKtKt")

package caldalio.wasm.v1

/**
 * Dsl for constructing a new [caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal]
 * @param block A lambda to configure a new [caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal]
 */
public inline fun storeAndInstantiateContractProposal(block: caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal =
  caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Because the block starts from existing values, repeated fields such as funds get appended to
 * unless they are cleared first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.copy(block: caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal =
  caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
