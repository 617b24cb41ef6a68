/*
 * Builds an AccountDataRequest, or a changed copy of an existing one, by running a DSL block on a
 * builder and then building it.
 */
package io.provenance.metadata.v1

inline fun accountDataRequest(block: AccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataRequest =
  AccountDataRequestKt.Dsl._create(io.provenance.metadata.v1.AccountDataRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.AccountDataRequest.copy(block: AccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.AccountDataRequest =
  AccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
