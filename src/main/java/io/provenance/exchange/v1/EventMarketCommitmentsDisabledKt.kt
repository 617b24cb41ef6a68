/*
 * Provides a Kotlin DSL for EventMarketCommitmentsDisabled: the Dsl forwards marketId and
 * updatedBy to a private builder that _create supplies and that _build turns into the message.
 */
package io.provenance.exchange.v1

object EventMarketCommitmentsDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCommitmentsDisabled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCommitmentsDisabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCommitmentsDisabled = _builder.build()

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Clearing resets marketId on the builder to the protobuf default of zero rather than removing
     * it, so the built message still reads 0.
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * Resets updatedBy to the empty-string default; the builder keeps no record of the earlier
     * value.
     */
    fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
