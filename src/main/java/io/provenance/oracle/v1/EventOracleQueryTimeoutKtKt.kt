/*
 * Creates EventOracleQueryTimeout messages by wrapping a protobuf builder in the Dsl, letting the
 * caller's block set channel or sequenceId, then calling _build.
 */
@file:JvmName("EventOracleQueryTimeoutKtKt")

package io.provenance.oracle.v1

// Event used to indicate a timed out request from the contract.
inline fun eventOracleQueryTimeout(block: io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryTimeout =
  io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl._create(io.provenance.oracle.v1.EventOracleQueryTimeout.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver stays unchanged.
 */
inline fun io.provenance.oracle.v1.EventOracleQueryTimeout.copy(block: io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryTimeout =
  io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
