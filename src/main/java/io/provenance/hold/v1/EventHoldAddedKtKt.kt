/*
 * Entry points for building an EventHoldAdded with EventHoldAddedKt.Dsl, either fresh or from an
 * existing message.
 */
package io.provenance.hold.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventHoldAdded(block: io.provenance.hold.v1.EventHoldAddedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldAdded =
  io.provenance.hold.v1.EventHoldAddedKt.Dsl._create(io.provenance.hold.v1.EventHoldAdded.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver itself is not changed.
 */
public inline fun io.provenance.hold.v1.EventHoldAdded.copy(block: io.provenance.hold.v1.EventHoldAddedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldAdded =
  io.provenance.hold.v1.EventHoldAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
