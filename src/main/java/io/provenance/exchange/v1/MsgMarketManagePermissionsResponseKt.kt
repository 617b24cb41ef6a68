/*
 * Provides the DSL wrapper for MsgMarketManagePermissionsResponse, which exposes no fields, so a
 * block can only build the message.
 */
package io.provenance.exchange.v1

public object MsgMarketManagePermissionsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.Builder
  ) {
    public companion object {
      /**
       * Published internals let the inline builders in the companion file call these.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketManagePermissionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketManagePermissionsResponse = _builder.build()
  }
}
