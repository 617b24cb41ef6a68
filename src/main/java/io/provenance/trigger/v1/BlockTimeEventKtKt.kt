@file:JvmName("BlockTimeEventKtKt")

package io.provenance.trigger.v1

/**
 * A utility function for creating a [BlockTimeEvent].
 *
 * @param block A function responsible for configuring the builder.
 * @return A [BlockTimeEvent] constructed with a provided configuration function.
 */
inline fun blockTimeEvent(block: BlockTimeEventKt.Dsl.() -> Unit): BlockTimeEvent =
  BlockTimeEventKt.Dsl._create(BlockTimeEvent.newBuilder()).apply { block() }._build()

/**
 * Builds a new event from this one's builder; clearTime inside the block yields an event whose
 * hasTime is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.BlockTimeEvent.copy(block: io.provenance.trigger.v1.BlockTimeEventKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.BlockTimeEvent =
  io.provenance.trigger.v1.BlockTimeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
