// Compiled into the same facade class as QueryGetCommitmentRequestKt.kt.
@file:JvmName("QueryGetCommitmentRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetCommitmentRequest`
 */
public inline fun queryGetCommitmentRequest(block: io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetCommitmentRequest =
  io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetCommitmentRequest.newBuilder()).apply { block() }._build()
