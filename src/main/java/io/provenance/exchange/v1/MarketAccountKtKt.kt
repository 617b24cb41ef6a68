/*
 * Builds and copies MarketAccount messages by running a block against a Dsl that wraps a protobuf
 * builder, then building the result.
 */
package io.provenance.exchange.v1

/**
 * Starts from an empty builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun marketAccount(block: io.provenance.exchange.v1.MarketAccountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAccount =
  io.provenance.exchange.v1.MarketAccountKt.Dsl._create(io.provenance.exchange.v1.MarketAccount.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the receiver is left unchanged and only fields the block
 * sets differ.
 */
inline fun io.provenance.exchange.v1.MarketAccount.copy(block: io.provenance.exchange.v1.MarketAccountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAccount =
  io.provenance.exchange.v1.MarketAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
