@file:JvmName("BlockHeightEventKtKt")

package io.provenance.trigger.v1

/**
 * A utility function for creating a [BlockHeightEvent].
 *
 * @param block A function responsible for configuring the builder.
 * @return A [BlockHeightEvent] constructed with a provided configuration function.
 */
inline fun blockHeightEvent(block: BlockHeightEventKt.Dsl.() -> Unit): BlockHeightEvent =
  BlockHeightEventKt.Dsl._create(BlockHeightEvent.newBuilder()).apply { block() }._build()

/**
 * The receiver is unchanged; the block edits a copy's builder, so blockHeight keeps its old value
 * unless the block assigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.trigger.v1.BlockHeightEvent.copy(block: io.provenance.trigger.v1.BlockHeightEventKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.BlockHeightEvent =
  io.provenance.trigger.v1.BlockHeightEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
