/*
 * Builds a QueryNetAssetValuesResponse from a fresh builder, or a changed copy of an existing one,
 * by running a DSL block and building the result once the block returns.
 */
package io.provenance.marker.v1

inline fun queryNetAssetValuesResponse(block: QueryNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesResponse =
  QueryNetAssetValuesResponseKt.Dsl._create(io.provenance.marker.v1.QueryNetAssetValuesResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.QueryNetAssetValuesResponse.copy(block: QueryNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesResponse =
  QueryNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
