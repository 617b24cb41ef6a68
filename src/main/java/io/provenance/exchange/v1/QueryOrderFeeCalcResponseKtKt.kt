@file:JvmName("QueryOrderFeeCalcResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a [QueryOrderFeeCalcResponse] by running [block] on a fresh DSL builder.
 */
public inline fun queryOrderFeeCalcResponse(block: QueryOrderFeeCalcResponseKt.Dsl.() -> Unit): QueryOrderFeeCalcResponse = QueryOrderFeeCalcResponseKt.Dsl._create(QueryOrderFeeCalcResponse.newBuilder()).apply { block.invoke(this) }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun QueryOrderFeeCalcResponse.copy(block: QueryOrderFeeCalcResponseKt.Dsl.() -> Unit): QueryOrderFeeCalcResponse = QueryOrderFeeCalcResponseKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
