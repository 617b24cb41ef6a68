/*
 * Entry points that run a caller's block inside the response Dsl scope and return the built
 * message. One starts from an empty builder, the other from an existing message's builder.
 */
@file:kotlin.jvm.JvmName("MsgUpdateParamsResponseKtKt")

package cosmos.gov.v1

inline fun msgUpdateParamsResponse(block: cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParamsResponse =
  cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl._create(cosmos.gov.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()

/**
 * Edits go to the builder from toBuilder, so the receiver message stays unchanged.
 */
inline fun cosmos.gov.v1.Tx.MsgUpdateParamsResponse.copy(block: cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1.Tx.MsgUpdateParamsResponse =
  cosmos.gov.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
