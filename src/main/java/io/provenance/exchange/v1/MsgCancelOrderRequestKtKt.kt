/*
 * Top-level entry points that run a Dsl block against a MsgCancelOrderRequest builder and return
 * the built message. JvmName fixes the Java class name that holds these functions.
 */
@file:JvmName("MsgCancelOrderRequestKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelOrderRequest] using the [io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl].
 */
inline fun msgCancelOrderRequest(block: io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelOrderRequest {
  // A new builder starts with every field at its default, so a field the block never sets comes
  // out empty or zero.
  val builder = io.provenance.exchange.v1.MsgCancelOrderRequest.newBuilder()
  // apply runs the block with the Dsl as receiver, then _build makes the message. The copy
  // function below seeds the Dsl from toBuilder() instead, so the original message is left
  // unchanged.
  return io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelOrderRequest] from an existing [io.provenance.exchange.v1.MsgCancelOrderRequest] using the [io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl].
 */
inline fun io.provenance.exchange.v1.MsgCancelOrderRequest.copy(block: io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelOrderRequest =
  io.provenance.exchange.v1.MsgCancelOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
