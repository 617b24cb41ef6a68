/*
 * Builds a MsgAcceptPaymentRequest from a DSL block; copy seeds the builder from toBuilder, so
 * only what the block changes differs from the receiver.
 */
@file:JvmName("MsgAcceptPaymentRequestKtKt")

package io.provenance.exchange.v1

inline fun msgAcceptPaymentRequest(block: MsgAcceptPaymentRequestKt.Dsl.() -> Unit): MsgAcceptPaymentRequest =
  MsgAcceptPaymentRequestKt.Dsl._create(MsgAcceptPaymentRequest.newBuilder()).apply { block() }._build()
inline fun MsgAcceptPaymentRequest.copy(block: MsgAcceptPaymentRequestKt.Dsl.() -> Unit): MsgAcceptPaymentRequest =
  MsgAcceptPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
