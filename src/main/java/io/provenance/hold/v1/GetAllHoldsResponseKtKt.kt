/*
 * Adds a DSL-driven copy for GetAllHoldsResponse, merged into the same JVM facade class as
 * getAllHoldsResponse.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetAllHoldsResponseKtKt")

package io.provenance.hold.v1

/**
 * The copied holds list starts filled, and the block may append to it, set entries in it or clear
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.hold.v1.GetAllHoldsResponse.copy(block: io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsResponse =
  io.provenance.hold.v1.GetAllHoldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
