@file:JvmName("QueryGetOwnerOrdersRequestKtKt")
package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.QueryGetOwnerOrdersRequest] using the [Dsl] DSL.
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun queryGetOwnerOrdersRequest(block: QueryGetOwnerOrdersRequestKt.Dsl.() -> Unit): QueryGetOwnerOrdersRequest =
  QueryGetOwnerOrdersRequestKt.Dsl._create(QueryGetOwnerOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.QueryGetOwnerOrdersRequest] instance with the
 * given [block] applied to it.
 *
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun QueryGetOwnerOrdersRequest.copy(block: QueryGetOwnerOrdersRequestKt.Dsl.() -> Unit): QueryGetOwnerOrdersRequest =
  QueryGetOwnerOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
