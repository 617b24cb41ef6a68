@file:JvmName("QueryGetPaymentRequestKtKt")
package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.QueryGetPaymentRequest] using the [Dsl] DSL.
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun queryGetPaymentRequest(block: QueryGetPaymentRequestKt.Dsl.() -> Unit): QueryGetPaymentRequest =
  QueryGetPaymentRequestKt.Dsl._create(QueryGetPaymentRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.QueryGetPaymentRequest] instance with the
 * given [block] applied to it.
 *
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun QueryGetPaymentRequest.copy(block: QueryGetPaymentRequestKt.Dsl.() -> Unit): QueryGetPaymentRequest =
  QueryGetPaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
