/*
 * Builds ResponsePrepareProposal messages by running a DSL block on a builder that is either empty
 * or seeded from an existing message's values.
 */
package pelveza.abci

public inline fun responsePrepareProposal(block: ResponsePrepareProposalKt.Dsl.() -> kotlin.Unit): Types.ResponsePrepareProposal =
  ResponsePrepareProposalKt.Dsl._create(Types.ResponsePrepareProposal.newBuilder()).apply { block() }._build()
public inline fun Types.ResponsePrepareProposal.copy(block: ResponsePrepareProposalKt.Dsl.() -> kotlin.Unit): Types.ResponsePrepareProposal =
  ResponsePrepareProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
