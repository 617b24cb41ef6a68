/*
 * Offers lambda-based construction of GetByAddrResponse: each function wraps a builder in the Dsl,
 * runs the block on it, then builds the message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun getByAddrResponse(block: io.provenance.metadata.v1.GetByAddrResponseKt.Dsl.() -> Unit): io.provenance.metadata.v1.GetByAddrResponse =
  io.provenance.metadata.v1.GetByAddrResponseKt.Dsl._create(io.provenance.metadata.v1.GetByAddrResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.GetByAddrResponse.copy(block: io.provenance.metadata.v1.GetByAddrResponseKt.Dsl.() -> Unit): io.provenance.metadata.v1.GetByAddrResponse =
  io.provenance.metadata.v1.GetByAddrResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
