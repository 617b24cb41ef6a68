/*
 * Top-level entry points that run a Dsl block against a MsgCancelPaymentsRequest builder and
 * return the built message, under the Java class name set by JvmName.
 */
@file:JvmName("MsgCancelPaymentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelPaymentsRequest] using the [io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl].
 */
inline fun msgCancelPaymentsRequest(block: io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsRequest {
  // A new builder starts with source empty and no external ids.
  val builder = io.provenance.exchange.v1.MsgCancelPaymentsRequest.newBuilder()
  // Ids added in the block are kept in order. In copy, toBuilder() starts from the existing ids,
  // so += adds to them rather than replacing them.
  return io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Constructs a [io.provenance.exchange.v1.MsgCancelPaymentsRequest] from an existing [io.provenance.exchange.v1.MsgCancelPaymentsRequest] using the [io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl].
 */
inline fun io.provenance.exchange.v1.MsgCancelPaymentsRequest.copy(block: io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCancelPaymentsRequest =
  io.provenance.exchange.v1.MsgCancelPaymentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
