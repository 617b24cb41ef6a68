/*
 * Gives MsgRemoveCodeUploadParamsAddressesResponse a Kotlin DSL over its protobuf builder: copy
 * wraps a builder with _create, runs the block on the wrapper, then calls _build to get the
 * message. The wrapper has no field setters, so the block cannot change any field.
 */
package caldalio.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponse`
 */
@Suppress("UNUSED","PrivatePropertyName","BooleanLiteralArgument","FloatingPointLiteralArgument", "StringLiteralDuplication","RemoveCurlyBracesFromTemplate")
public object MsgRemoveCodeUploadParamsAddressesResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a wrapper.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse = _builder.build()
  }
}
/**
 * toBuilder() starts from the receiver's fields and leaves the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse.copy(block: caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgRemoveCodeUploadParamsAddressesResponse =
  caldalio.wasm.v1.MsgRemoveCodeUploadParamsAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
