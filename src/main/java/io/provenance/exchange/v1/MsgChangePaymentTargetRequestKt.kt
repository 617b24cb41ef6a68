/*
 * Lets Kotlin callers build a MsgChangePaymentTargetRequest in a block. Dsl wraps one builder and
 * exposes source, externalId and newTarget as string properties. Each property reads and writes
 * the builder directly, and each clear call resets that one field to an empty string while leaving
 * the others as they are.
 */
package io.provenance.exchange.v1

object MsgChangePaymentTargetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgChangePaymentTargetRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgChangePaymentTargetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgChangePaymentTargetRequest = _builder.build()

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Clearing one field leaves externalId and newTarget as they were.
     */
    fun clearSource() {
      _builder.clearSource()
    }

    var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * Setting newTarget twice keeps only the last value, because each setter overwrites the field
     * in the builder.
     */
    var newTarget: kotlin.String
      @JvmName("getNewTarget")
      get() = _builder.getNewTarget()
      @JvmName("setNewTarget")
      set(value) {
        _builder.setNewTarget(value)
      }
    fun clearNewTarget() {
      _builder.clearNewTarget()
    }
  }
}
