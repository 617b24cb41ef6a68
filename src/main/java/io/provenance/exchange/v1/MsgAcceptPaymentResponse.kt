/*
 * Builds a MsgAcceptPaymentResponse through a DSL block, or copies one by starting from its
 * toBuilder state and applying the block.
 */
@file:JvmName("MsgAcceptPaymentResponseKtKt")

package io.provenance.exchange.v1

inline fun msgAcceptPaymentResponse(block: MsgAcceptPaymentResponseKt.Dsl.() -> Unit): MsgAcceptPaymentResponse =
  MsgAcceptPaymentResponseKt.Dsl._create(MsgAcceptPaymentResponse.newBuilder()).apply { block() }._build()
inline fun MsgAcceptPaymentResponse.copy(block: MsgAcceptPaymentResponseKt.Dsl.() -> Unit): MsgAcceptPaymentResponse =
  MsgAcceptPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
