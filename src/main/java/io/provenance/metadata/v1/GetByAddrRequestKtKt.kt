@file:kotlin.jvm.JvmName("GetByAddrRequestKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new request with the changes made in [block].
 */
public inline fun getByAddrRequest(block: io.provenance.metadata.v1.GetByAddrRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GetByAddrRequest =
  io.provenance.metadata.v1.GetByAddrRequestKt.Dsl._create(io.provenance.metadata.v1.GetByAddrRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this request with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.GetByAddrRequest.copy(block: io.provenance.metadata.v1.GetByAddrRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.GetByAddrRequest =
  io.provenance.metadata.v1.GetByAddrRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
