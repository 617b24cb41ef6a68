/*
 * Provides paramsRequest and copy for ParamsRequest. Each wraps a builder, applies the block and
 * builds the result.
 */
@file:JvmName("ParamsRequestKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Builds a [io.provenance.ibcratelimit.v1.ParamsRequest] with the given DSL block.
 */
inline fun paramsRequest(block: io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsRequest =
  io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.ParamsRequest.newBuilder()).apply { block() }._build()
/**
 * The wrapper has no settable fields, so the result holds the same field values as the receiver.
 */
inline fun io.provenance.ibcratelimit.v1.ParamsRequest.copy(block: io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsRequest =
  io.provenance.ibcratelimit.v1.ParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
