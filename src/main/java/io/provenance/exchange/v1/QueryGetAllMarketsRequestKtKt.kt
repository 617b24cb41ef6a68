@file:kotlin.jvm.JvmName("QueryGetAllMarketsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [QueryGetAllMarketsRequest] using the [Dsl] DSL
 * @see [QueryGetAllMarketsRequest]
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllMarketsRequest(block:
    io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllMarketsRequest =
    io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllMarketsRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [QueryGetAllMarketsRequest] using the [Dsl] DSL starting
 * from this message as a prototype.
 *
 * @see [QueryGetAllMarketsRequest]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllMarketsRequest.copy(block:
    io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllMarketsRequest =
    io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
