@file:JvmName("MsgSendQueryOracleResponseKtKt")

package io.provenance.oracle.v1

/**
 * Builds a [io.provenance.oracle.v1.MsgSendQueryOracleResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgSendQueryOracleResponse(block: io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleResponse =
  io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl._create(io.provenance.oracle.v1.MsgSendQueryOracleResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.MsgSendQueryOracleResponse.copy(block: io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.MsgSendQueryOracleResponse =
  io.provenance.oracle.v1.MsgSendQueryOracleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
