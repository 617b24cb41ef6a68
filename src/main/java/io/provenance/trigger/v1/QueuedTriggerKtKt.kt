@file:JvmName("QueuedTriggerKtKt")

package io.provenance.trigger.v1

/**
 * ```
 * QueuedTrigger is when trigger(s) may need to get stored to be executed in a future block.
 * ```
 *
 * Protobuf type `provenance.trigger.v1.QueuedTrigger`
 */
public inline fun queuedTrigger(block: QueuedTriggerKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueuedTrigger =
  QueuedTriggerKt.Dsl._create(io.provenance.trigger.v1.QueuedTrigger.newBuilder()).apply { block() }._build()

/**
 * Keeps all fields of this message not changed in the block; the receiver is left as it was.
 */
public inline fun io.provenance.trigger.v1.QueuedTrigger.copy(block: QueuedTriggerKt.Dsl.() -> Unit): io.provenance.trigger.v1.QueuedTrigger =
  QueuedTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
