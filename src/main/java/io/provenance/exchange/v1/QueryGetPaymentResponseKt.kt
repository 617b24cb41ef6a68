/*
 * Exposes a QueryGetPaymentResponse builder as a Kotlin DSL whose single payment property reads
 * and writes the builder directly; _create wraps a builder, the caller's block edits it, and
 * _build returns the finished message.
 */
package io.provenance.exchange.v1

public object QueryGetPaymentResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentResponse = _builder.build()

    /**
     * The `payment` field.
     */
     public var payment: io.provenance.exchange.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    /**
     * Clears the `payment` field.
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // hasPayment tells a payment that was set apart from the default instance the getter returns
      // when unset, which clearPayment restores.
      return _builder.hasPayment()
    }
  }
}
