/*
 * Builds QueryTriggersRequest messages with a Kotlin DSL: a fresh builder is wrapped in a Dsl, the
 * caller's block runs against it, and the message is built when the block returns.
 */
@file:JvmName("QueryTriggersRequestKtKt")

package io.provenance.trigger.v1

/**
 * ```
 * QueryTriggersRequest is the request type for the Query/Triggers RPC
 * ```
 *
 * Protobuf type `provenance.trigger.v1.QueryTriggersRequest`
 */
public inline fun queryTriggersRequest(block: QueryTriggersRequestKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueryTriggersRequest =
  QueryTriggersRequestKt.Dsl._create(io.provenance.trigger.v1.QueryTriggersRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder, so fields already set, including pagination, carry over unless the
 * block changes them.
 */
public inline fun io.provenance.trigger.v1.QueryTriggersRequest.copy(block: QueryTriggersRequestKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueryTriggersRequest =
  QueryTriggersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
