/*
 * Gives Kotlin builder-style creation and copying of QueryOracleAddressRequest: each function
 * wraps a protobuf builder in the Dsl, runs the caller's block on it, then builds an immutable
 * message.
 */
package io.provenance.oracle.v1

/**
 * Starts from the receiver's toBuilder(), so the copy keeps its fields and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.QueryOracleAddressRequest.copy(block:
    io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.oracle.v1.QueryOracleAddressRequest =
  io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

@kotlin.jvm.JvmSynthetic
public inline fun queryOracleAddressRequest(block:
    io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.oracle.v1.QueryOracleAddressRequest =
  io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl._create(io.provenance.oracle.v1.QueryOracleAddressRequest.newBuilder()).apply {
      block() }._build()
