@file:kotlin.jvm.JvmName("QueryGetAllCommitmentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [QueryGetAllCommitmentsRequest] using the [Dsl] DSL
 * @see [QueryGetAllCommitmentsRequest]
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllCommitmentsRequest(block:
    io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllCommitmentsRequest =
    io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [QueryGetAllCommitmentsRequest] using the [Dsl] DSL starting
 * from this message as a prototype.
 *
 * @see [QueryGetAllCommitmentsRequest]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.copy(block:
    io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllCommitmentsRequest =
    io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
