package ibc.core.channel.v1

/**
 * Constructs a new [Tx.MsgChannelUpgradeTryResponse] using the [MsgChannelUpgradeTryResponseKt] DSL
 */
inline fun msgChannelUpgradeTryResponse(block: MsgChannelUpgradeTryResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTryResponse =
  MsgChannelUpgradeTryResponseKt.Dsl._create(Tx.MsgChannelUpgradeTryResponse.newBuilder()).apply { block() }._build()

/** Returns a copy of this [Tx.MsgChannelUpgradeTryResponse] with the changes made in [block]
 */
inline fun Tx.MsgChannelUpgradeTryResponse.copy(block: MsgChannelUpgradeTryResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTryResponse =
  MsgChannelUpgradeTryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
