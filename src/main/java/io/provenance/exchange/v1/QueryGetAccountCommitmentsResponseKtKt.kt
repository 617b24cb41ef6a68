@file:kotlin.jvm.JvmName("QueryGetAccountCommitmentsResponseKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [QueryGetAccountCommitmentsResponse] using the [Dsl] DSL
 * @see [QueryGetAccountCommitmentsResponse]
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAccountCommitmentsResponse(block:
    io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse =
    io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [QueryGetAccountCommitmentsResponse] using the [Dsl] DSL starting
 * from this message as a prototype.
 *
 * @see [QueryGetAccountCommitmentsResponse]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.copy(block:
    io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse =
    io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
