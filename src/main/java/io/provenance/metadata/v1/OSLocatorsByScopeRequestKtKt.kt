@file:JvmName("OSLocatorsByScopeRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a [io.provenance.metadata.v1.OSLocatorsByScopeRequest] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun oSLocatorsByScopeRequest(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeRequest.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByScopeRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
