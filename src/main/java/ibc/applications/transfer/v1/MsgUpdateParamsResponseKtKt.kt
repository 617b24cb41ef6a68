/*
 * Builds MsgUpdateParamsResponse from a receiver block: msgUpdateParamsResponse starts from
 * newBuilder(), while copy starts from the receiver's toBuilder(), so the original message is left
 * unchanged and a new one is returned.
 */
package ibc.applications.transfer.v1

/**
 * The Dsl has no fields, so the result here is always an empty message.
 */
inline fun msgUpdateParamsResponse(block: ibc.applications.transfer.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse =
  ibc.applications.transfer.v1.MsgUpdateParamsResponseKt.Dsl._create(ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * </pre>
 *
 * Protobuf type `ibc.applications.transfer.v1.MsgUpdateParamsResponse`
 */
@kotlin.jvm.JvmSynthetic
inline fun Tx.MsgUpdateParamsResponse.copy(block: ibc.applications.transfer.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Tx.MsgUpdateParamsResponse =
  ibc.applications.transfer.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
