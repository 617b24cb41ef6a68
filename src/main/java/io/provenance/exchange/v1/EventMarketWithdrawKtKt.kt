/*
 * Joined with the eventMarketWithdraw file into one JVM class, EventMarketWithdrawKtKt.
 */
@file:kotlin.jvm.JvmName("EventMarketWithdrawKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Returns a changed copy: toBuilder() supplies the current marketId, amount, destination and
 * withdrawnBy, which block may overwrite or clear.
 */
inline fun io.provenance.exchange.v1.EventMarketWithdraw.copy(block: io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketWithdraw =
  io.provenance.exchange.v1.EventMarketWithdrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
