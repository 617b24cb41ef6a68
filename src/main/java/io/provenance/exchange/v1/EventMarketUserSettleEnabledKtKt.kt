/*
 * Compiled into the same JVM class, EventMarketUserSettleEnabledKtKt, as the
 * eventMarketUserSettleEnabled builder.
 */
@file:kotlin.jvm.JvmName("EventMarketUserSettleEnabledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Fields that block does not set carry over, since the Dsl wraps this.toBuilder(); calling
 * clearUpdatedBy() inside block resets that field instead.
 */
inline fun io.provenance.exchange.v1.EventMarketUserSettleEnabled.copy(block: io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleEnabled =
  io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
