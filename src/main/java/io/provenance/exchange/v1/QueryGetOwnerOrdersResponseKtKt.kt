@file:JvmName("QueryGetOwnerOrdersResponseKtKt")
package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.QueryGetOwnerOrdersResponse] using the [Dsl] DSL.
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun queryGetOwnerOrdersResponse(block: QueryGetOwnerOrdersResponseKt.Dsl.() -> Unit): QueryGetOwnerOrdersResponse =
  QueryGetOwnerOrdersResponseKt.Dsl._create(QueryGetOwnerOrdersResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.QueryGetOwnerOrdersResponse] instance with the
 * given [block] applied to it.
 *
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun QueryGetOwnerOrdersResponse.copy(block: QueryGetOwnerOrdersResponseKt.Dsl.() -> Unit): QueryGetOwnerOrdersResponse =
  QueryGetOwnerOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
