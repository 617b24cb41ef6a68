/*
 * commitment builds a Commitment from a fresh builder. copy edits a builder taken from this
 * message's toBuilder, so account, marketId and existing amount entries stay unless the block
 * changes them, and the receiver is not changed.
 */
@file:JvmName("CommitmentKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmSynthetic
inline fun commitment(block: io.provenance.exchange.v1.CommitmentKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Commitment =
  io.provenance.exchange.v1.CommitmentKt.Dsl._create(io.provenance.exchange.v1.Commitment.newBuilder()).apply { block() }._build()

inline fun io.provenance.exchange.v1.Commitment.copy(block: io.provenance.exchange.v1.CommitmentKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.Commitment =
  io.provenance.exchange.v1.CommitmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
