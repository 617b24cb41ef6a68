/*
 * Wraps an EventPaymentCreated builder so that a Kotlin block can read and write source,
 * sourceAmount, target, targetAmount and externalId as string properties. Every accessor and clear
 * call acts on the one wrapped builder, so the block's last write to a field wins, and _build
 * turns that state into the message. The amounts are plain strings, and nothing here parses or
 * checks them.
 */
package io.provenance.exchange.v1

public object EventPaymentCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the live builder, so a later call made after further edits would give a
     * different message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentCreated = _builder.build()

    /**
     * The property type is non-null kotlin.String, so Kotlin callers cannot pass null to this
     * setter.
     */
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
