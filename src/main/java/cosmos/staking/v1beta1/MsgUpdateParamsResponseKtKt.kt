@file:JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.staking.v1beta1

/**
 * Builds a [Tx.MsgUpdateParamsResponse] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgUpdateParamsResponse.copy(block: MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateParamsResponse =
  MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
