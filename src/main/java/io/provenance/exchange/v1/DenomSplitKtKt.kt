/*
 * denomSplit builds a DenomSplit from an empty builder. copy starts from the receiver's toBuilder,
 * so fields the block doesn't set keep their values and the receiver itself is unchanged.
 */
@file:JvmName("DenomSplitKtKt")

package io.provenance.exchange.v1

inline fun denomSplit(block: io.provenance.exchange.v1.DenomSplitKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.DenomSplit =
  io.provenance.exchange.v1.DenomSplitKt.Dsl._create(io.provenance.exchange.v1.DenomSplit.newBuilder()).apply { block() }._build()
inline fun io.provenance.exchange.v1.DenomSplit.copy(block: io.provenance.exchange.v1.DenomSplitKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.DenomSplit =
  io.provenance.exchange.v1.DenomSplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
