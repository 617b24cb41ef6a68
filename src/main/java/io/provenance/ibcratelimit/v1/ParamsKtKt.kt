/*
 * Offers params for a new Params message and copy for one derived from an existing message. Both
 * go through the same builder wrapper.
 */
@file:JvmName("ParamsKtKt")

package io.provenance.ibcratelimit.v1

/**
 * Dsl for constructing an instance of [io.provenance.ibcratelimit.v1.Params].
 */
inline fun params(block: io.provenance.ibcratelimit.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.Params =
  io.provenance.ibcratelimit.v1.ParamsKt.Dsl._create(io.provenance.ibcratelimit.v1.Params.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; only the returned message shows the block's changes.
 */
inline fun io.provenance.ibcratelimit.v1.Params.copy(block: io.provenance.ibcratelimit.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.Params =
  io.provenance.ibcratelimit.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
