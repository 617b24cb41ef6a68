/*
 * Gives the ParamsResponse DSL its entry points. One builds from an empty builder and one from the
 * fields of an existing response.
 */
@file:JvmName("ParamsResponseKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Builds a [io.provenance.ibcratelimit.v1.ParamsResponse] with the given DSL block.
 */
inline fun paramsResponse(block: io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsResponse =
  io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl._create(io.provenance.ibcratelimit.v1.ParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Calling clearParams in the block gives a response whose hasParams is false, whatever the
 * receiver held.
 */
inline fun io.provenance.ibcratelimit.v1.ParamsResponse.copy(block: io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.ParamsResponse =
  io.provenance.ibcratelimit.v1.ParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
