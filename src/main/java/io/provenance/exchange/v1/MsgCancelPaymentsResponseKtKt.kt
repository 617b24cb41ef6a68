/*
 * Entry points for MsgCancelPaymentsResponse. Its Dsl has no settable fields, so the block can't
 * change what the builder holds.
 */
@file:JvmName("MsgCancelPaymentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelPaymentsResponse] using the [io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl].
 */
inline fun msgCancelPaymentsResponse(block: io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsResponse {
  // The built message keeps every field at its protobuf default.
  val builder = io.provenance.exchange.v1.MsgCancelPaymentsResponse.newBuilder()
  // The block runs first, then _build. In copy, the starting state comes from the existing message
  // through toBuilder().
  return io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelPaymentsResponse] from an existing [io.provenance.exchange.v1.MsgCancelPaymentsResponse] using the [io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl].
 */
inline fun io.provenance.exchange.v1.MsgCancelPaymentsResponse.copy(block: io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsResponse =
  io.provenance.exchange.v1.MsgCancelPaymentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
