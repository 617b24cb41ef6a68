/*
 * Builds an AccountDataResponse, or a changed copy of an existing one, by running a DSL block on a
 * builder and then building it.
 */
package io.provenance.metadata.v1

inline fun accountDataResponse(block: AccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataResponse =
  AccountDataResponseKt.Dsl._create(io.provenance.metadata.v1.AccountDataResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.AccountDataResponse.copy(block: AccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataResponse =
  AccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
