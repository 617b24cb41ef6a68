/*
 * Top-level entry points for the QueryAccountDataRequest DSL: one starts from a new builder, the
 * other from toBuilder of an existing request, so its denom is kept unless the block sets or
 * clears it.
 */
@file:JvmName("QueryAccountDataRequestKtKt")

package io.provenance.marker.v1

inline fun queryAccountDataRequest(block: io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataRequest =
  io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl._create(io.provenance.marker.v1.QueryAccountDataRequest.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.QueryAccountDataRequest.copy(block: io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataRequest =
  io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
