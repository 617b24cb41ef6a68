@file:JvmName("ScopeSpecificationsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.ScopeSpecificationsAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun scopeSpecificationsAllRequest(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(`io`.provenance.metadata.v1.ScopeSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
