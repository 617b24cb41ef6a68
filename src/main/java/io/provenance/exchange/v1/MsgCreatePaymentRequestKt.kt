package io.provenance.exchange.v1

/**
 * payment is non-nullable in the schema, yet an empty block still builds, with a default Payment.
 */
public inline fun msgCreatePaymentRequest(block: MsgCreatePaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentRequest =
  MsgCreatePaymentRequestKt.Dsl._create(io.provenance.exchange.v1.MsgCreatePaymentRequest.newBuilder()).apply { block() }._build()
public object MsgCreatePaymentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreatePaymentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreatePaymentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreatePaymentRequest = _builder.build()

    /**
     * <pre>
     * Details of the payment to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.Payment payment = 1 [(.gogoproto.nullable) = false];</code>
     */
    public var payment: io.provenance.exchange.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        // Replaces the whole Payment message rather than merging it into the current one.
        _builder.setPayment(value)
      }
    /**
     * <pre>
     * Details of the payment to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.Payment payment = 1 [(.gogoproto.nullable) = false];</code>
     */
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * <pre>
     * Details of the payment to be created.
     * </pre>
     *
     * <code>.provenance.exchange.v1.Payment payment = 1 [(.gogoproto.nullable) = false];</code>
     *
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      // getPayment returns a default instance when unset, so presence has to be checked here.
      return _builder.hasPayment()
    }
  }
}
/**
 * The block edits a builder taken from toBuilder(), so the original request stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgCreatePaymentRequest.copy(block: MsgCreatePaymentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentRequest =
  MsgCreatePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
