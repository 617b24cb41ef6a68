@file:JvmName("SessionsAllRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.SessionsAllRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun sessionsAllRequest(block: io.provenance.metadata.v1.SessionsAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.SessionsAllRequest =
  io.provenance.metadata.v1.SessionsAllRequestKt.Dsl._create(`io`.provenance.metadata.v1.SessionsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun `io`.provenance.metadata.v1.SessionsAllRequest.copy(block: io.provenance.metadata.v1.SessionsAllRequestKt.Dsl.() -> kotlin.Unit): `io`.provenance.metadata.v1.SessionsAllRequest =
  io.provenance.metadata.v1.SessionsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
