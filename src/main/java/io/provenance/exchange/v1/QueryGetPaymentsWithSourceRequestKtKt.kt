@file:JvmName("QueryGetPaymentsWithSourceRequestKtKt")
package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest] using the [Dsl] DSL.
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun queryGetPaymentsWithSourceRequest(block: QueryGetPaymentsWithSourceRequestKt.Dsl.() -> Unit): QueryGetPaymentsWithSourceRequest =
  QueryGetPaymentsWithSourceRequestKt.Dsl._create(QueryGetPaymentsWithSourceRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.QueryGetPaymentsWithSourceRequest] instance with the
 * given [block] applied to it.
 *
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun QueryGetPaymentsWithSourceRequest.copy(block: QueryGetPaymentsWithSourceRequestKt.Dsl.() -> Unit): QueryGetPaymentsWithSourceRequest =
  QueryGetPaymentsWithSourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
