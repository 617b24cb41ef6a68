// Compiled into the same facade class as QueryGetCommitmentResponseKt.kt.
@file:JvmName("QueryGetCommitmentResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Builds a new QueryGetCommitmentResponse by wrapping a fresh builder in the Dsl, running the
 * block on it, then calling _build; an empty block leaves amount empty.
 */
public inline fun queryGetCommitmentResponse(block: io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetCommitmentResponse =
  io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetCommitmentResponse.newBuilder()).apply { block() }._build()
