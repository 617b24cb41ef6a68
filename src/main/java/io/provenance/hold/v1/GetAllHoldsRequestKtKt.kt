/*
 * Adds a DSL-driven copy function for GetAllHoldsRequest messages.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetAllHoldsRequestKtKt")

package io.provenance.hold.v1

/**
 * Seeds the builder with toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.hold.v1.GetAllHoldsRequest.copy(block: io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetAllHoldsRequest =
  io.provenance.hold.v1.GetAllHoldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
