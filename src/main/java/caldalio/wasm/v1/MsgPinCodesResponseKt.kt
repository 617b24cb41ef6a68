/*
 * Wraps the MsgPinCodesResponse protobuf builder in a Kotlin DSL: _create wraps a builder, the
 * caller's block runs against the wrapper, and _build turns it into a message.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `caldalio.wasm.v1.MsgPinCodesResponse`
 */
@Suppress("UNUSED","PrivatePropertyName","BooleanLiteralArgument","FloatingPointLiteralArgument", "StringLiteralDuplication","RemoveCurlyBracesFromTemplate")
public object MsgPinCodesResponseKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgPinCodesResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgPinCodesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgPinCodesResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the receiver message stays as it was and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgPinCodesResponse.copy(block: caldalio.wasm.v1.MsgPinCodesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgPinCodesResponse =
  caldalio.wasm.v1.MsgPinCodesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
