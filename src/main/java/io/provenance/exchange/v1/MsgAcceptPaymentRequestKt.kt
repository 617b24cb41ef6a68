/*
 * Lets a DSL block fill the single payment field of a MsgAcceptPaymentRequest builder, forwarding
 * each get, set, clear and has call directly.
 */
package io.provenance.exchange.v1

object MsgAcceptPaymentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgAcceptPaymentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgAcceptPaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgAcceptPaymentRequest = _builder.build()

    /**
     * ```
     * the payment to accept
     * ```
     */
    var payment: io.provenance.exchange.v1.Payment
      /**
       * When payment is unset, the getter returns the default Payment instance rather than null,
       * so use hasPayment to tell the two cases apart.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * ```
     * the payment to accept
     * ```
     */
    fun clearPayment() {
      // Clearing unsets the field, after which hasPayment reports false.
      _builder.clearPayment()
    }
    /**
     * ```
     * the payment to accept
     * ```
     *
     * @return Whether the payment field is set.
     */
    fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }

  }
}
