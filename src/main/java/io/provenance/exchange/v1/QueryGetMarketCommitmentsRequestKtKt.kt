// Compiled into the same facade class as QueryGetMarketCommitmentsRequestKt.kt.
@file:JvmName("QueryGetMarketCommitmentsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * <pre>
 * ============ QueryGetMarketCommitmentsRequest ============
 * </pre>
 *
 * Protobuf type `exchange.v1.QueryGetMarketCommitmentsRequest`
 */
public inline fun queryGetMarketCommitmentsRequest(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.newBuilder()).apply { block() }._build()
