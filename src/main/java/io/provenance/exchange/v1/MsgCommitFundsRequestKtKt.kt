package io.provenance.exchange.v1

/**
 * Message used to request committing funds.
 *
 * Constructs a [io.provenance.exchange.v1.MsgCommitFundsRequest] using the provided [block] - a [MsgCommitFundsRequestKt] Dsl function.
 */
public inline fun msgCommitFundsRequest(block: MsgCommitFundsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.exchange.v1.MsgCommitFundsRequest =
  MsgCommitFundsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCommitFundsRequest.newBuilder()).apply { block() }._build()
/**
 * Message used to request committing funds.
 *
 * Creates a copy of the receiver [io.provenance.exchange.v1.MsgCommitFundsRequest] and runs the [block] - a [MsgCommitFundsRequestKt] Dsl function - on the copy.
 * Returns a copy of the receiver [io.provenance.exchange.v1.MsgCommitFundsRequest] after the [block] runs.
 */
public inline fun io.provenance.exchange.v1.MsgCommitFundsRequest.copy(block: MsgCommitFundsRequestKt.Dsl.() -> Unit):
    io.provenance.exchange.v1.MsgCommitFundsRequest =
  MsgCommitFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
