/*
 * Wraps an EventPaymentAccepted builder so that a Kotlin block can read and write its five string
 * fields as properties. Each getter and setter goes straight to the wrapped builder, and each
 * clear call resets one field to its default. Whatever the block leaves in the builder is what
 * _build turns into the message. Instances come only from _create, which the inline builder
 * functions call before running the block.
 */
package io.provenance.exchange.v1

public object EventPaymentAcceptedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentAccepted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentAccepted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentAccepted = _builder.build()

    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var sourceAmount: kotlin.String
      @JvmName("getSourceAmount")
      get() = _builder.getSourceAmount()
      @JvmName("setSourceAmount")
      set(value) {
        _builder.setSourceAmount(value)
      }
    public fun clearSourceAmount() {
      _builder.clearSourceAmount()
    }

    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

    public var targetAmount: kotlin.String
      @JvmName("getTargetAmount")
      get() = _builder.getTargetAmount()
      @JvmName("setTargetAmount")
      set(value) {
        _builder.setTargetAmount(value)
      }
    public fun clearTargetAmount() {
      _builder.clearTargetAmount()
    }

    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
    }
  }
}
