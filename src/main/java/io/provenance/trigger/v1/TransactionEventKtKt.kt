/*
 * Builds TransactionEvent messages with a Kotlin DSL: the block runs against a Dsl over a fresh
 * builder, and the message is built once the block returns.
 */
@file:JvmName("TransactionEventKtKt")

package io.provenance.trigger.v1

/**
 * ```
 * TransactionEvent stores event info for event queued triggers
 * ```
 *
 * Protobuf type `provenance.trigger.v1.TransactionEvent`
 */
public inline fun transactionEvent(block: TransactionEventKt.Dsl.() -> Unit): io.provenance.trigger.v1.TransactionEvent =
  TransactionEventKt.Dsl._create(io.provenance.trigger.v1.TransactionEvent.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so new attributes are appended to the existing list unless
 * attributes.clear() runs first.
 */
public inline fun io.provenance.trigger.v1.TransactionEvent.copy(block: TransactionEventKt.Dsl.() -> Unit): io.provenance.trigger.v1.TransactionEvent =
  TransactionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
