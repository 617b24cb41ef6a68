/*
 * Builds EventPaymentUpdated messages from a Kotlin block in the same way as the rejected-payment
 * builder: eventPaymentUpdated wraps a new builder in a Dsl, runs the block, then calls _build.
 * The Dsl holds no state of its own, and every property getter, setter and clear call goes
 * straight to the wrapped builder. This file and the copy extension share one JVM facade name and
 * are marked multifile, so Java callers find their top-level functions in a single class.
 */
@file:JvmName("EventPaymentUpdatedKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

public inline fun eventPaymentUpdated(block: io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventPaymentUpdated =
  io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventPaymentUpdated.newBuilder()).apply { block() }._build()
public object EventPaymentUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventPaymentUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventPaymentUpdated.Builder): io.provenance.exchange.v1.EventPaymentUpdatedKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so later changes to that builder do not
     * affect the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventPaymentUpdated = _builder.build()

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

    /**
     * Amounts are carried as plain strings, so this Dsl does no numeric parsing or validation of
     * them.
     */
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

    public var oldTarget: kotlin.String
      @JvmName("getOldTarget")
      get() = _builder.getOldTarget()
      @JvmName("setOldTarget")
      set(value) {
        _builder.setOldTarget(value)
      }
    public fun clearOldTarget() {
      _builder.clearOldTarget()
    }

    public var newTarget: kotlin.String
      @JvmName("getNewTarget")
      get() = _builder.getNewTarget()
      @JvmName("setNewTarget")
      set(value) {
        _builder.setNewTarget(value)
      }
    public fun clearNewTarget() {
      _builder.clearNewTarget()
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
