/*
 * bidOrder builds a new BidOrder from the block. copy applies the block to this message's
 * toBuilder, so fields and fee entries the block leaves alone carry over, and the original message
 * is not changed.
 */
@file:JvmName("BidOrderKtKt")
package io.provenance.exchange.v1

@kotlin.jvm.JvmSynthetic
inline fun bidOrder(block: io.provenance.exchange.v1.BidOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.BidOrder =
  io.provenance.exchange.v1.BidOrderKt.Dsl._create(io.provenance.exchange.v1.BidOrder.newBuilder()).apply { block() }._build()

inline fun io.provenance.exchange.v1.BidOrder.copy(block: io.provenance.exchange.v1.BidOrderKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.BidOrder =
  io.provenance.exchange.v1.BidOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
