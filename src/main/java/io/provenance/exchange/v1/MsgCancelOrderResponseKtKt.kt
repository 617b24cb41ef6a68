/*
 * Entry points for MsgCancelOrderResponse. With no settable fields in its Dsl, a block can only
 * leave the builder as it came.
 */
@file:JvmName("MsgCancelOrderResponseKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelOrderResponse] using the [io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl].
 */
inline fun msgCancelOrderResponse(block: io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelOrderResponse {
  // A new builder gives a message with every field at its default.
  val builder = io.provenance.exchange.v1.MsgCancelOrderResponse.newBuilder()
  // The block runs before _build. In copy, toBuilder() carries over the existing message's fields.
  return io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelOrderResponse] from an existing [io.provenance.exchange.v1.MsgCancelOrderResponse] using the [io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl].
 */
inline fun io.provenance.exchange.v1.MsgCancelOrderResponse.copy(block: io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelOrderResponse =
  io.provenance.exchange.v1.MsgCancelOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
