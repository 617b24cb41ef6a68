/*
 * Builds EventOracleQueryError messages by wrapping a protobuf builder in the Dsl, running the
 * caller's block on it to set fields, then building.
 */
@file:JvmName("EventOracleQueryErrorKtKt")

package io.provenance.oracle.v1

// Event used to indicate failure of a request from the contract.
inline fun eventOracleQueryError(block: io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryError =
  io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl._create(io.provenance.oracle.v1.EventOracleQueryError.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so untouched fields keep this message's values; the receiver stays
 * unchanged.
 */
inline fun io.provenance.oracle.v1.EventOracleQueryError.copy(block: io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryError =
  io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
