/*
 * Adds a DSL-driven copy for GetHoldsRequest, sharing one JVM facade class with getHoldsRequest.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetHoldsRequestKtKt")

package io.provenance.hold.v1

/**
 * The address carries over unless the block sets it or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.hold.v1.GetHoldsRequest.copy(block: io.provenance.hold.v1.GetHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsRequest =
  io.provenance.hold.v1.GetHoldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
