package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgGovCloseMarketResponse] using a DSL type-safe builder.
 *
 * ```
 * val msgGovCloseMarketResponse = msgGovCloseMarketResponse {
 *   // apply field changes here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgGovCloseMarketResponse(block: io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketResponse =
  io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovCloseMarketResponse.newBuilder()).apply {
    // With no fields to set, the result always equals the default instance.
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
public inline fun io.provenance.exchange.v1.MsgGovCloseMarketResponse.copy(block: io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovCloseMarketResponse =
  io.provenance.exchange.v1.MsgGovCloseMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
