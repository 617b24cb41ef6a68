/*
 * Wraps a MsgAddCodeUploadParamsAddressesResponse builder in a Dsl that offers no field accessors,
 * only creation and building.
 */
package caldalio.wasm.v1

import kotlin.PublishedApi

@Suppress("UNUSED_EXPRESSION")
object MsgAddCodeUploadParamsAddressesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _create(builder: caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): caldalio.wasm.v1.Tx.MsgAddCodeUploadParamsAddressesResponse = _builder.build()

}
}
