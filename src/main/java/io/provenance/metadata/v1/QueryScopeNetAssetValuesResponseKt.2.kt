package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so fields the block leaves unset keep their proto3 defaults.
 */
public inline fun queryScopeNetAssetValuesResponse(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl._create(io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values, and the receiver itself is not
 * changed.
 */
public inline fun io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse.copy(block: io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryScopeNetAssetValuesResponse =
  io.provenance.metadata.v1.QueryScopeNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
