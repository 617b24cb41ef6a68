@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.mint.v1beta1

/**
 * Builds a [Tx.MsgUpdateParams] from a fresh builder; fields the block leaves alone keep their
 * proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Changes a copy made with toBuilder(), so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
