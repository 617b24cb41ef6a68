/*
 * Entry points that run a DSL block on a protobuf builder and return the built
 * QueryNetAssetValuesRequest.
 */
package io.provenance.marker.v1

inline fun queryNetAssetValuesRequest(block: QueryNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesRequest =
  QueryNetAssetValuesRequestKt.Dsl._create(io.provenance.marker.v1.QueryNetAssetValuesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder seeded from its fields, and a new message
 * is built from it.
 */
public inline fun io.provenance.marker.v1.QueryNetAssetValuesRequest.copy(block: QueryNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesRequest =
  QueryNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
