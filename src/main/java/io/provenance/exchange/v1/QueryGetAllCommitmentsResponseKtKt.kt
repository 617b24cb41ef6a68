@file:kotlin.jvm.JvmName("QueryGetAllCommitmentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [QueryGetAllCommitmentsResponse] using the [Dsl] DSL
 * @see [QueryGetAllCommitmentsResponse]
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllCommitmentsResponse(block:
    io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse =
    io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [QueryGetAllCommitmentsResponse] using the [Dsl] DSL starting
 * from this message as a prototype.
 *
 * @see [QueryGetAllCommitmentsResponse]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.copy(block:
    io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse =
    io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
