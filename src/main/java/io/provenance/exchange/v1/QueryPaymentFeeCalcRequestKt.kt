package io.provenance.exchange.v1

/**
 * Holds the Kotlin DSL for QueryPaymentFeeCalcRequest, whose one field is the payment to price.
 */
public object QueryPaymentFeeCalcRequestKt {
  // Needed because the DSL support types are restricted to generated proto code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.Builder,
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryPaymentFeeCalcRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder; later edits do not change a request already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryPaymentFeeCalcRequest = _builder.build()

    /**
     * payment is the payment to calculate fees for.
     */
    public var payment: io.provenance.exchange.v1.Payment
      /**
       * Reading an unset payment gives the default Payment, never null; use hasPayment to detect
       * absence.
       */
      @JvmName("getPayment")
      get() = _builder.getPayment()
      /**
       * The JvmName pins the Java-facing accessor names.
       */
      @JvmName("setPayment")
      set(value) {
        // Setting the field marks it present, even when the value equals the default.
        _builder.setPayment(value)
      }
    /**
     * payment is the payment to calculate fees for.
     */
    public fun clearPayment() {
      // Reads give the default instance again and hasPayment returns false.
      _builder.clearPayment()
    }
    /**
     * payment is the payment to calculate fees for.
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // Tells an omitted payment apart from an empty one.
      return _builder.hasPayment()
    }
  }
}
