/*
 * Creates PinCodesProposal messages by running a DSL block against a builder and then building it.
 * The block can set title and description and edit the codeIds list.
 */
@file:kotlin.jvm.JvmName("PinCodesProposalKtKt")

package caldalio.wasm.v1

/**
 * Construct a [caldalio.wasm.v1.ProposalLegacy.PinCodesProposal].
 */
@kotlin.jvm.JvmSynthetic
public inline fun pinCodesProposal(block: caldalio.wasm.v1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.PinCodesProposal =
  caldalio.wasm.v1.PinCodesProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.newBuilder()).apply { block() }._build()
/**
 * Repeated fields carry over from toBuilder(), so codeIds += 5 inside the block appends to the
 * existing IDs, and you must call codeIds.clear() first to replace them.
 */
public inline fun caldalio.wasm.v1.ProposalLegacy.PinCodesProposal.copy(block: caldalio.wasm.v1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.PinCodesProposal =
  caldalio.wasm.v1.PinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
