/*
 * eventFundsCommitted and copy are inline, so the block runs without a lambda object and both can
 * reach the PublishedApi _create and _build. copy begins from toBuilder, leaving the receiver
 * unchanged.
 */
@file:JvmName("EventFundsCommittedKtKt")

package io.provenance.exchange.v1

inline fun eventFundsCommitted(block: io.provenance.exchange.v1.EventFundsCommittedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventFundsCommitted =
  io.provenance.exchange.v1.EventFundsCommittedKt.Dsl._create(io.provenance.exchange.v1.EventFundsCommitted.newBuilder()).apply { block() }._build()
inline fun io.provenance.exchange.v1.EventFundsCommitted.copy(block: io.provenance.exchange.v1.EventFundsCommittedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventFundsCommitted =
  io.provenance.exchange.v1.EventFundsCommittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
