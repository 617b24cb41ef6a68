@file:JvmName("MsgPruneAcknowledgementsResponseKtKt")

package ibc.core.channel.v1

/**
 * Builds a [ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgPruneAcknowledgementsResponse(block: ibc.core.channel.v1.MsgPruneAcknowledgementsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse =
  ibc.core.channel.v1.MsgPruneAcknowledgementsResponseKt.Dsl._create(ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse.copy(block: ibc.core.channel.v1.MsgPruneAcknowledgementsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgPruneAcknowledgementsResponse =
  ibc.core.channel.v1.MsgPruneAcknowledgementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
