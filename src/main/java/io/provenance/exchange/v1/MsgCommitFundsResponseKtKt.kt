package io.provenance.exchange.v1

/**
 * Contains the response to the transaction to commit funds.
 * This response is currently empty.
 *
 * Constructs a [io.provenance.exchange.v1.MsgCommitFundsResponse] using the provided [block] - a [MsgCommitFundsResponseKt] Dsl function.
 */
public inline fun msgCommitFundsResponse(block: MsgCommitFundsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.exchange.v1.MsgCommitFundsResponse =
  MsgCommitFundsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCommitFundsResponse.newBuilder()).apply { block() }._build()
/**
 * Contains the response to the transaction to commit funds.
 * This response is currently empty.
 *
 * Creates a copy of the receiver [io.provenance.exchange.v1.MsgCommitFundsResponse] and runs the [block] - a [MsgCommitFundsResponseKt] Dsl function - on the copy.
 * Returns a copy of the receiver [io.provenance.exchange.v1.MsgCommitFundsResponse] after the [block] runs.
 */
public inline fun io.provenance.exchange.v1.MsgCommitFundsResponse.copy(block: MsgCommitFundsResponseKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.MsgCommitFundsResponse =
  MsgCommitFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
