/*
 * Adds copy, which applies the block to a builder made from this MsgUpdateParams and returns a
 * rebuilt message, leaving the receiver unchanged.
 */
package cosmos.staking.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgUpdateParams.copy(block: cosmos.staking.v1beta1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Tx.MsgUpdateParams =
  cosmos.staking.v1beta1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
