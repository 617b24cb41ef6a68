/*
 * Top-level builders for QueryAccountDataResponse: queryAccountDataResponse runs the block on a
 * new builder, and copy runs it on toBuilder of an existing response, keeping its value string
 * unless the block changes it.
 */
@file:JvmName("QueryAccountDataResponseKtKt")

package io.provenance.marker.v1

inline fun queryAccountDataResponse(block: io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataResponse =
  io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl._create(io.provenance.marker.v1.QueryAccountDataResponse.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.QueryAccountDataResponse.copy(block: io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataResponse =
  io.provenance.marker.v1.QueryAccountDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
