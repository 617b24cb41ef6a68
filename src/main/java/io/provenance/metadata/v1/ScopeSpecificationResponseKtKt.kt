@file:JvmName("ScopeSpecificationResponseKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.ScopeSpecificationResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun scopeSpecificationResponse(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(`io`.provenance.metadata.v1.ScopeSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `io`.provenance.metadata.v1.ScopeSpecificationResponse.copy(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
