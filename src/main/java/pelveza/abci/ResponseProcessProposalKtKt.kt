/*
 * Provides entry points for building a ResponseProcessProposal with a DSL block. copy starts from
 * the receiver's current values, so only the fields the block sets change.
 */
package pelveza.abci

/**
 * Protobuf type `pelveza.abci.ResponseProcessProposal`
 */
public inline fun responseProcessProposal(block: ResponseProcessProposalKt.Dsl.() -> kotlin.Unit): Types.ResponseProcessProposal =
  ResponseProcessProposalKt.Dsl._create(Types.ResponseProcessProposal.newBuilder()).apply { block() }._build()
public inline fun Types.ResponseProcessProposal.copy(block: ResponseProcessProposalKt.Dsl.() -> kotlin.Unit): Types.ResponseProcessProposal =
  ResponseProcessProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
