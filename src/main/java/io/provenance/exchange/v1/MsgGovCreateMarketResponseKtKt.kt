/*
 * Builds MsgGovCreateMarketResponse values. The factory function wraps newBuilder() in the Dsl and
 * copy wraps this.toBuilder(). Both then run the block on that Dsl and return its _build().
 */
@file:JvmName("MsgGovCreateMarketResponseKtKt")
package io.provenance.exchange.v1

/**
 * <pre>
 * MsgGovCreateMarketResponse is the return value of MsgGovCreateMarketRequest
 * </pre>
 */
public inline fun msgGovCreateMarketResponse(block: io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketResponse =
  io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovCreateMarketResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no fields to set, so the result is built from this message's builder as it stands.
 * JvmSynthetic keeps copy out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovCreateMarketResponse.copy(block: io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCreateMarketResponse =
  io.provenance.exchange.v1.MsgGovCreateMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
