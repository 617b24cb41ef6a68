@file:JvmName("QueryGetAllPaymentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Functions to construct and manipulate immutable `io.provenance.exchange.v1.QueryGetAllPaymentsResponse` instances
 * @see #copy
 */
public inline fun queryGetAllPaymentsResponse(block: io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsResponse =
  io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl.Companion._create(io.provenance.exchange.v1.QueryGetAllPaymentsResponse.newBuilder()).apply { block() }._build()

/**
 * @return A copy of [this] with the values filled out with the logic contained in [block]
 */
/**
 * @see queryGetAllPaymentsResponse
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllPaymentsResponse.copy(block: io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsResponse =
  io.provenance.exchange.v1.QueryGetAllPaymentsResponseKt.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
