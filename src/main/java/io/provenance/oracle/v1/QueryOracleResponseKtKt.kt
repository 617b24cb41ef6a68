@file:JvmName("QueryOracleResponseKtKt")

package io.provenance.oracle.v1

/**
 * A utility function for creating a [QueryOracleResponse].
 *
 * @param block A function responsible for configuring the builder.
 * @return A [QueryOracleResponse] constructed with a provided configuration function.
 */
inline fun queryOracleResponse(block: QueryOracleResponseKt.Dsl.() -> Unit): QueryOracleResponse =
  QueryOracleResponseKt.Dsl._create(QueryOracleResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic keeps this copy out of Java's view; the block runs on a builder from toBuilder, so
 * the original response is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.oracle.v1.QueryOracleResponse.copy(block: io.provenance.oracle.v1.QueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleResponse =
  io.provenance.oracle.v1.QueryOracleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
