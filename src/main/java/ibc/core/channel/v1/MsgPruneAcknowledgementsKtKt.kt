/*
 * Entry points for the DSL: one fills a fresh builder, and the other starts from toBuilder of an
 * existing message, which leaves that message unchanged and returns a new one.
 */
package ibc.core.channel.v1

inline fun msgPruneAcknowledgements(block: ibc.core.channel.v1.MsgPruneAcknowledgementsKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgPruneAcknowledgements =
  ibc.core.channel.v1.MsgPruneAcknowledgementsKt.Dsl._create(ibc.core.channel.v1.Tx.MsgPruneAcknowledgements.newBuilder()).apply { block() }._build()
inline fun ibc.core.channel.v1.Tx.MsgPruneAcknowledgements.copy(block: ibc.core.channel.v1.MsgPruneAcknowledgementsKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgPruneAcknowledgements =
  ibc.core.channel.v1.MsgPruneAcknowledgementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
