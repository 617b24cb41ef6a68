/*
 * Merged into the JVM class EventMarketReqAttrUpdatedKtKt alongside the eventMarketReqAttrUpdated
 * builder function.
 */
@file:kotlin.jvm.JvmName("EventMarketReqAttrUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Seeds the Dsl from toBuilder(), so fields that block leaves untouched keep this event's values.
 */
inline fun io.provenance.exchange.v1.EventMarketReqAttrUpdated.copy(block: io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketReqAttrUpdated =
  io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
