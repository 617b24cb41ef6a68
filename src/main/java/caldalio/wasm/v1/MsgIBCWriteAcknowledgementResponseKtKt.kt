@file:JvmName("MsgIBCWriteAcknowledgementResponseKtKt")

package caldalio.wasm.v1

/**
 * Constructs a new [Ibc.MsgIBCWriteAcknowledgementResponse] using the [MsgIBCWriteAcknowledgementResponseKt.Dsl]
 * function.
 *
 * For example:
 *
 * ```
 * val msgibcwriteAcknowledgementResponse = msgIBCWriteAcknowledgementResponse {
 *   // ...
 * }
 * ```
 * @param block A function that will apply the DSL operations to this builder.
 *
 * @return An instance of [Ibc.MsgIBCWriteAcknowledgementResponse]
 */
inline fun msgIBCWriteAcknowledgementResponse(block: MsgIBCWriteAcknowledgementResponseKt.Dsl.() -> kotlin.Unit):
    Ibc.MsgIBCWriteAcknowledgementResponse =
  MsgIBCWriteAcknowledgementResponseKt.Dsl._create(Ibc.MsgIBCWriteAcknowledgementResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, but with no fields to set the block can change nothing and the result
 * equals the receiver's content; the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Ibc.MsgIBCWriteAcknowledgementResponse.copy(block: MsgIBCWriteAcknowledgementResponseKt.Dsl.() -> kotlin.Unit): Ibc.MsgIBCWriteAcknowledgementResponse =
  MsgIBCWriteAcknowledgementResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
