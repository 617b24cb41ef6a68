/*
 * Both functions run the block on a Dsl receiver and then call build: the first starts from an
 * empty newBuilder, and copy starts from an existing message.
 */
@file:kotlin.jvm.JvmName("MsgPruneAllowancesResponseKtKt")

package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.MsgPruneAllowancesResponse`
 */
public inline fun msgPruneAllowancesResponse(block: cosmos.feegrant.v1beta1.MsgPruneAllowancesResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse =
  cosmos.feegrant.v1beta1.MsgPruneAllowancesResponseKt.Dsl._create(cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse.newBuilder()).apply { block() }._build()

/**
 * Because copy starts from toBuilder, the receiver message stays unchanged and a new message is
 * returned.
 */
public inline fun cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse.copy(block: `cosmos`.feegrant.v1beta1.MsgPruneAllowancesResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgPruneAllowancesResponse =
  `cosmos`.feegrant.v1beta1.MsgPruneAllowancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
