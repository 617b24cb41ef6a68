/*
 * Builds QueryTriggersResponse messages with a Kotlin DSL: a fresh builder is wrapped in a Dsl,
 * the block adds triggers or sets pagination, and the message is built when the block returns.
 */
@file:JvmName("QueryTriggersResponseKtKt")

package io.provenance.trigger.v1

/**
 * ```
 * QueryTriggersResponse is the response type for the Query/Triggers RPC
 * ```
 *
 * Protobuf type `provenance.trigger.v1.QueryTriggersResponse`
 */
public inline fun queryTriggersResponse(block: QueryTriggersResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueryTriggersResponse =
  QueryTriggersResponseKt.Dsl._create(io.provenance.trigger.v1.QueryTriggersResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so existing triggers remain, and triggers += appends after them rather
 * than replacing them.
 */
public inline fun io.provenance.trigger.v1.QueryTriggersResponse.copy(block: QueryTriggersResponseKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueryTriggersResponse =
  QueryTriggersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
