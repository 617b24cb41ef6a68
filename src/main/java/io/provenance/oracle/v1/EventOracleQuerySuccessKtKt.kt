/*
 * Produces EventOracleQuerySuccess messages by handing a protobuf builder to the Dsl, applying the
 * caller's block to set channel, sequenceId or result, then building.
 */
@file:JvmName("EventOracleQuerySuccessKtKt")

package io.provenance.oracle.v1

// Event used to indicate a successful request from the contract.
inline fun eventOracleQuerySuccess(block: io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQuerySuccess =
  io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl._create(io.provenance.oracle.v1.EventOracleQuerySuccess.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder(), so fields the block skips keep their current values; the receiver is
 * not changed.
 */
inline fun io.provenance.oracle.v1.EventOracleQuerySuccess.copy(block: io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQuerySuccess =
  io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
