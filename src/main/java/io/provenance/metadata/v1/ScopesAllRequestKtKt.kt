@file:JvmName("ScopesAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.ScopesAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun scopesAllRequest(block: io.provenance.metadata.v1.ScopesAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopesAllRequest =
  io.provenance.metadata.v1.ScopesAllRequestKt.Dsl._create(`io`.provenance.metadata.v1.ScopesAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `io`.provenance.metadata.v1.ScopesAllRequest.copy(block: io.provenance.metadata.v1.ScopesAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.ScopesAllRequest =
  io.provenance.metadata.v1.ScopesAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
