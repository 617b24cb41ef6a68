/*
 * Builds MsgGovCreateMarketRequest messages with the Kotlin DSL. Each function wraps a builder in
 * the Dsl, runs the caller's block on it, then calls _build. The JvmName makes Java see these
 * functions as static methods of MsgGovCreateMarketRequestKtKt.
 */
@file:JvmName("MsgGovCreateMarketRequestKtKt")
package io.provenance.exchange.v1

/**
 * <pre>
 * MsgGovCreateMarket
 * </pre>
 */
public inline fun msgGovCreateMarketRequest(block: io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketRequest =
  io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovCreateMarketRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields already set on this message stay unless the block resets or
 * clears them. JvmSynthetic hides this function from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovCreateMarketRequest.copy(block: io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketRequest =
  io.provenance.exchange.v1.MsgGovCreateMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
