/*
 * Builds MsgUpdateParams messages by running a DSL block against a builder and then calling _build
 * on it.
 */
@file:JvmName("MsgUpdateParamsKtKt")

package cosmos.gov.v1

/**
 * apply runs the block with the Dsl as receiver before _build, so whatever the block sets ends up
 * in the returned message.
 */
inline fun msgUpdateParams(block: cosmos.gov.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParams = MsgUpdateParamsKt.Dsl._create(cosmos.gov.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()

/**
 * ```
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * ```
 *
 * Protobuf type `cosmos.gov.v1.MsgUpdateParams`
 */
inline fun cosmos.gov.v1.Tx.MsgUpdateParams.copy(block: cosmos.gov.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParams =
  cosmos.gov.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
