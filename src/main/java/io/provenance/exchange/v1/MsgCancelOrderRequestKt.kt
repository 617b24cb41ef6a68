/*
 * Lets Kotlin callers build a MsgCancelOrderRequest in a block. Dsl wraps one
 * MsgCancelOrderRequest.Builder, and every property getter, setter and clear call goes straight to
 * that builder. _build then turns the builder's current state into the message. The constructor is
 * private, so a Dsl exists only through _create, and the caller of _create decides which builder
 * it edits.
 */
package io.provenance.exchange.v1

object MsgCancelOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCancelOrderRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCancelOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCancelOrderRequest = _builder.build()

    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    fun clearSigner() {
      // Resets signer to the protobuf default, an empty string.
      _builder.clearSigner()
    }

    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
