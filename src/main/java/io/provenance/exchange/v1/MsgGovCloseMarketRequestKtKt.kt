package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgGovCloseMarketRequest] using a DSL type-safe builder.
 *
 * ```
 * val msgGovCloseMarketRequest = msgGovCloseMarketRequest {
 *   // apply field changes here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgGovCloseMarketRequest(block: io.provenance.exchange.v1.MsgGovCloseMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketRequest =
  io.provenance.exchange.v1.MsgGovCloseMarketRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovCloseMarketRequest.newBuilder()).apply {
    // Fields not set in the block stay at their defaults, an empty authority and market id 0.
    block()
  }._build()
/**
 * Create a modified copy of the given message using a DSL type-safe builder.
 *
 * ```
 * val updated = original.copy {
 *   // apply field changes here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgGovCloseMarketRequest.copy(block: io.provenance.exchange.v1.MsgGovCloseMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketRequest =
  io.provenance.exchange.v1.MsgGovCloseMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
