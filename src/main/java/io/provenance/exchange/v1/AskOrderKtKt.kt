/*
 * askOrder runs the block on a Dsl over a fresh builder and builds the result. copy starts from
 * this message's toBuilder, so fields the block leaves alone keep their values and the receiver
 * itself is not changed.
 */
@file:JvmName("AskOrderKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmSynthetic
inline fun askOrder(block: io.provenance.exchange.v1.AskOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AskOrder =
  io.provenance.exchange.v1.AskOrderKt.Dsl._create(io.provenance.exchange.v1.AskOrder.newBuilder()).apply { block() }._build()

inline fun io.provenance.exchange.v1.AskOrder.copy(block: io.provenance.exchange.v1.AskOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AskOrder =
  io.provenance.exchange.v1.AskOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
