/*
 * Entry points that build an EventHoldReleased from an empty builder or from an existing message,
 * applying the caller's block through EventHoldReleasedKt.Dsl.
 */
package io.provenance.hold.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventHoldReleased(block: io.provenance.hold.v1.EventHoldReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldReleased =
  io.provenance.hold.v1.EventHoldReleasedKt.Dsl._create(io.provenance.hold.v1.EventHoldReleased.newBuilder()).apply { block() }._build()
/**
 * Edits go to a toBuilder copy, so the receiver stays unchanged.
 */
public inline fun io.provenance.hold.v1.EventHoldReleased.copy(block: io.provenance.hold.v1.EventHoldReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldReleased =
  io.provenance.hold.v1.EventHoldReleasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
