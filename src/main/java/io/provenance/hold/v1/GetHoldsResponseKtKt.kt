/*
 * Adds a DSL-driven copy for GetHoldsResponse, sharing one JVM facade class with getHoldsResponse.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetHoldsResponseKtKt")

package io.provenance.hold.v1

/**
 * Copied amount coins stay in place, so call clear() on amount first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.hold.v1.GetHoldsResponse.copy(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
