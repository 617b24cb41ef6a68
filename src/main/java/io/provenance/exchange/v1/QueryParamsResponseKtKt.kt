@file:JvmName("QueryParamsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a [QueryParamsResponse] by running [block] on a fresh DSL builder.
 */
public inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse = QueryParamsResponseKt.Dsl._create(QueryParamsResponse.newBuilder()).apply { block.invoke(this) }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse = QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
