/*
 * Returns a new FeeRatio built from this one's fields plus the block's changes, leaving the
 * receiver unchanged.
 */
@file:JvmName("FeeRatioKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun io.provenance.exchange.v1.FeeRatio.copy(block: io.provenance.exchange.v1.FeeRatioKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.FeeRatio =
  io.provenance.exchange.v1.FeeRatioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
