/*
 * Gives MsgCreatePaymentResponse the same DSL entry points as the other messages, although this
 * Dsl exposes no fields. A block therefore has nothing to set. The factory always builds an empty
 * message, and copy rebuilds the receiver as it is. Both paths still run _create, then the block,
 * then _build.
 */
package io.provenance.exchange.v1

public inline fun msgCreatePaymentResponse(block: MsgCreatePaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentResponse =
  MsgCreatePaymentResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCreatePaymentResponse.newBuilder()).apply { block() }._build()
public object MsgCreatePaymentResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgCreatePaymentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgCreatePaymentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(), which here holds no fields beyond whatever the starting builder
     * carried.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgCreatePaymentResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgCreatePaymentResponse.copy(block: MsgCreatePaymentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCreatePaymentResponse =
  MsgCreatePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
