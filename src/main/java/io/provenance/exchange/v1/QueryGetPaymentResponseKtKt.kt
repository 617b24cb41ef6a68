@file:JvmName("QueryGetPaymentResponseKtKt")
package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.QueryGetPaymentResponse] using the [Dsl] DSL.
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun queryGetPaymentResponse(block: QueryGetPaymentResponseKt.Dsl.() -> Unit): QueryGetPaymentResponse =
  QueryGetPaymentResponseKt.Dsl._create(QueryGetPaymentResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [io.provenance.exchange.v1.QueryGetPaymentResponse] instance with the
 * given [block] applied to it.
 *
 * @param [block] A callback where the Dsl object can be configured.
 */
inline fun QueryGetPaymentResponse.copy(block: QueryGetPaymentResponseKt.Dsl.() -> Unit): QueryGetPaymentResponse =
  QueryGetPaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
