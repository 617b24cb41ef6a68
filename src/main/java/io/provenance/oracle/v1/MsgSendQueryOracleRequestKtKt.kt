@file:JvmName("MsgSendQueryOracleRequestKtKt")

package io.provenance.oracle.v1

/**
 * Builds a new [MsgSendQueryOracleRequest] by applying [block] to an empty builder.
 */
inline fun msgSendQueryOracleRequest(block: MsgSendQueryOracleRequestKt.Dsl.() -> Unit): MsgSendQueryOracleRequest =
  MsgSendQueryOracleRequestKt.Dsl._create(MsgSendQueryOracleRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this request with [block] applied to its builder.
 */
inline fun MsgSendQueryOracleRequest.copy(block: MsgSendQueryOracleRequestKt.Dsl.() -> Unit): MsgSendQueryOracleRequest =
  MsgSendQueryOracleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
