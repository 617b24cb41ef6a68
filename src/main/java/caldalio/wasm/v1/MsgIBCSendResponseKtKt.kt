@file:JvmName("MsgIBCSendResponseKtKt")

package caldalio.wasm.v1

/**
 * Constructs a new [Ibc.MsgIBCSendResponse] using the [MsgIBCSendResponseKt.Dsl]
 * function.
 *
 * For example:
 *
 * ```
 * val msgibcSendResponse = msgIBCSendResponse {
 *   // ...
 * }
 * ```
 * @param block A function that will apply the DSL operations to this builder.
 *
 * @return An instance of [Ibc.MsgIBCSendResponse]
 */
inline fun msgIBCSendResponse(block: MsgIBCSendResponseKt.Dsl.() -> kotlin.Unit): Ibc.MsgIBCSendResponse =
  MsgIBCSendResponseKt.Dsl._create(Ibc.MsgIBCSendResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block does not touch keep their values and
 * the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Ibc.MsgIBCSendResponse.copy(block: MsgIBCSendResponseKt.Dsl.() -> kotlin.Unit): Ibc.MsgIBCSendResponse =
  MsgIBCSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
