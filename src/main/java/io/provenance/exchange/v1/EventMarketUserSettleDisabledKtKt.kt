/*
 * Shares the JVM class EventMarketUserSettleDisabledKtKt with the file that defines
 * eventMarketUserSettleDisabled.
 */
@file:kotlin.jvm.JvmName("EventMarketUserSettleDisabledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Builds a new event from a toBuilder() copy: block changes only the fields it sets, and the
 * receiver stays as it was.
 */
inline fun io.provenance.exchange.v1.EventMarketUserSettleDisabled.copy(block: io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleDisabled =
  io.provenance.exchange.v1.EventMarketUserSettleDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
