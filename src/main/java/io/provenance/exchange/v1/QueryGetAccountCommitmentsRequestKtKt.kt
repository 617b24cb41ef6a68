/*
 * Builds new QueryGetAccountCommitmentsRequest messages or edited copies, both through the Dsl
 * wrapper.
 */
@file:JvmName("QueryGetAccountCommitmentsRequestKtKt")

package io.provenance.exchange.v1

/**
 * Begins with newBuilder(), so account keeps its default unless the block sets it; copy below
 * begins with toBuilder(), so unset fields keep the source message's values.
 */
public inline fun queryGetAccountCommitmentsRequest(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.copy(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
