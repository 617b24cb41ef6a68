package io.provenance.exchange.v1

/**
 * Construct a [io.provenance.exchange.v1.MsgFillBidsRequest] using a DSL type-safe builder.
 *
 * ```
 * val msgFillBidsRequest = msgFillBidsRequest {
 *   // apply field changes here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgFillBidsRequest(block: io.provenance.exchange.v1.MsgFillBidsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillBidsRequest =
  io.provenance.exchange.v1.MsgFillBidsRequestKt.Dsl._create(io.provenance.exchange.v1.MsgFillBidsRequest.newBuilder()).apply {
    // The block runs against a fresh builder, so fields it leaves untouched keep their proto3
    // defaults.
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
public inline fun io.provenance.exchange.v1.MsgFillBidsRequest.copy(block: io.provenance.exchange.v1.MsgFillBidsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillBidsRequest =
  io.provenance.exchange.v1.MsgFillBidsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
