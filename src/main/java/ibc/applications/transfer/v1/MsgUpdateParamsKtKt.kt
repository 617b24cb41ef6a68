/*
 * Builds MsgUpdateParams from a receiver block: the block runs on a Dsl wrapping either a fresh
 * builder or, in copy, the receiver's toBuilder(), and the message is built afterwards.
 */
package ibc.applications.transfer.v1

/**
 * Fields the block leaves untouched keep their protobuf defaults.
 */
inline fun msgUpdateParams(block: ibc.applications.transfer.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Tx.MsgUpdateParams =
  ibc.applications.transfer.v1.MsgUpdateParamsKt.Dsl._create(ibc.applications.transfer.v1.Tx.MsgUpdateParams.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * </pre>
 *
 * Protobuf type `ibc.applications.transfer.v1.MsgUpdateParams`
 */
@kotlin.jvm.JvmSynthetic
inline fun Tx.MsgUpdateParams.copy(block: ibc.applications.transfer.v1.MsgUpdateParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Tx.MsgUpdateParams =
  ibc.applications.transfer.v1.MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
