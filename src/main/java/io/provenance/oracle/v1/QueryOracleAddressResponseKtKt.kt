/*
 * Gives Kotlin builder-style creation and copying of QueryOracleAddressResponse: each function
 * wraps a protobuf builder in the Dsl, runs the block, which may set or clear address, then builds
 * the message.
 */
package io.provenance.oracle.v1

@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.QueryOracleAddressResponse.copy(block:
    io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.oracle.v1.QueryOracleAddressResponse =
  io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Starts from newBuilder(), so address stays the empty string unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryOracleAddressResponse(block:
    io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.oracle.v1.QueryOracleAddressResponse =
  io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl._create(io.provenance.oracle.v1.QueryOracleAddressResponse.newBuilder()).apply {
      block() }._build()
