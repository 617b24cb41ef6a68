@file:JvmName("QueryParamsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Builds a [QueryParamsRequest] by running [block] on a fresh DSL builder.
 */
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest = QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply { block.invoke(this) }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest = QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
