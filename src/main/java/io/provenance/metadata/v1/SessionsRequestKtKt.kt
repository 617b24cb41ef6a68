@file:JvmName("SessionsRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.SessionsRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun sessionsRequest(block: io.provenance.metadata.v1.SessionsRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.SessionsRequest =
  io.provenance.metadata.v1.SessionsRequestKt.Dsl._create(`io`.provenance.metadata.v1.SessionsRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `io`.provenance.metadata.v1.SessionsRequest.copy(block: io.provenance.metadata.v1.SessionsRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.SessionsRequest =
  io.provenance.metadata.v1.SessionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
