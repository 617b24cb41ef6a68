package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgFillBidsResponse] using a DSL type-safe builder.
 *
 * ```
 * val msgFillBidsResponse = msgFillBidsResponse {
 *   // apply field changes here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgFillBidsResponse(block: io.provenance.exchange.v1.MsgFillBidsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillBidsResponse =
  io.provenance.exchange.v1.MsgFillBidsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgFillBidsResponse.newBuilder()).apply {
    // The block has no fields to set, so the result is always equivalent to the default instance.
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
public inline fun io.provenance.exchange.v1.MsgFillBidsResponse.copy(block: io.provenance.exchange.v1.MsgFillBidsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillBidsResponse =
  io.provenance.exchange.v1.MsgFillBidsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
