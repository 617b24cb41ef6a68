/*
 * Builds EventPaymentRejected messages from a Kotlin block: a fresh builder is wrapped in a Dsl,
 * the block assigns fields through it, and _build turns the result into the message. Each Dsl
 * property reads and writes the one wrapped builder directly, so a field set twice keeps its last
 * value.
 */
@file:JvmName("EventPaymentRejectedKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun eventPaymentRejected(block: io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentRejected =
  io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentRejected.newBuilder()).apply { block() }._build()
public object EventPaymentRejectedKt {
  // The DSL marker stops a nested DSL block from silently reaching this Dsl's members as an outer
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentRejected.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can still call it after inlining, and
       * synthetic so Java callers don't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentRejected.Builder): io.provenance.exchange.v1.EventPaymentRejectedKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentRejected = _builder.build()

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
