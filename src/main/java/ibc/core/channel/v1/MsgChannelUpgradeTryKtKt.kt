package ibc.core.channel.v1

/**
 * Constructs a new [Tx.MsgChannelUpgradeTry] using the [MsgChannelUpgradeTryKt] DSL
 */
inline fun msgChannelUpgradeTry(block: MsgChannelUpgradeTryKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTry =
  MsgChannelUpgradeTryKt.Dsl._create(Tx.MsgChannelUpgradeTry.newBuilder()).apply { block() }._build()

/** Returns a copy of this [Tx.MsgChannelUpgradeTry] with the changes made in [block]
 */
inline fun Tx.MsgChannelUpgradeTry.copy(block: MsgChannelUpgradeTryKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTry =
  MsgChannelUpgradeTryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
