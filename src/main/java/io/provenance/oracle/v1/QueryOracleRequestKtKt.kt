@file:JvmName("QueryOracleRequestKtKt")

package io.provenance.oracle.v1

/**
 * A utility function for creating a [QueryOracleRequest].
 *
 * @param block A function responsible for configuring the builder.
 * @return A [QueryOracleRequest] constructed with a provided configuration function.
 */
inline fun queryOracleRequest(block: QueryOracleRequestKt.Dsl.() -> Unit): QueryOracleRequest =
  QueryOracleRequestKt.Dsl._create(QueryOracleRequest.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made from this message, so the receiver stays unchanged and a new
 * message is returned; fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.oracle.v1.QueryOracleRequest.copy(block: io.provenance.oracle.v1.QueryOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleRequest =
  io.provenance.oracle.v1.QueryOracleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
