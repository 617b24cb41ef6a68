/*
 * Scope for MsgMarketManageReqAttrsResponse that wraps one Builder. Since it exposes no fields, a
 * block can only yield the message as the Builder already holds it.
 */
package io.provenance.exchange.v1

public object MsgMarketManageReqAttrsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped Builder's build result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketManageReqAttrsResponse = _builder.build()
  }
}
