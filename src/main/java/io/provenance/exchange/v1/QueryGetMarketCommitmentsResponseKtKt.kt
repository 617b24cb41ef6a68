// Compiled into the same facade class as QueryGetMarketCommitmentsResponseKt.kt.
@file:JvmName("QueryGetMarketCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * <pre>
 * =============== QueryGetMarketCommitmentsResponse ===============
 * </pre>
 *
 * Protobuf type `exchange.v1.QueryGetMarketCommitmentsResponse`
 */
public inline fun queryGetMarketCommitmentsResponse(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.newBuilder()).apply { block() }._build()
