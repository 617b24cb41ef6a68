@file:JvmName("ParamsKtKt")

package io.provenance.marker.v1

/**
 * Builds a [io.provenance.marker.v1.Params] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun params(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(io.provenance.marker.v1.Params.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.Params.copy(block: io.provenance.marker.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Params =
  io.provenance.marker.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
