package ibc.core.channel.v1

/**
 * Constructs a new [Tx.MsgChannelUpgradeTimeoutResponse] using the [MsgChannelUpgradeTimeoutResponseKt] DSL
 */
inline fun msgChannelUpgradeTimeoutResponse(block: MsgChannelUpgradeTimeoutResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeoutResponse =
  MsgChannelUpgradeTimeoutResponseKt.Dsl._create(Tx.MsgChannelUpgradeTimeoutResponse.newBuilder()).apply { block() }._build()

/** Returns a copy of this [Tx.MsgChannelUpgradeTimeoutResponse] with the changes made in [block]
 */
inline fun Tx.MsgChannelUpgradeTimeoutResponse.copy(block: MsgChannelUpgradeTimeoutResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeoutResponse =
  MsgChannelUpgradeTimeoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
