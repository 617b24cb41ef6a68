@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.auth.v1beta1

/**
 * Builds a [Tx.MsgUpdateParams] instance using type-safe DSL.
 *
 * @param block A lambda to configure the `MsgUpdateParams`.
 */
public inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
    MsgUpdateParamsKt.Dsl._create(Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `MsgUpdateParams` with specified changes from a lambda.
 *
 * ```
 * val original = msgUpdateParams { ... }
 * val modified = original.copy { ... }
 * ```
 * @param block A lambda to modify the `MsgUpdateParams`.
 * @return A new instance of `MsgUpdateParams` with the specified modifications.
 */
public inline fun Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> Unit): Tx.MsgUpdateParams =
    MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
