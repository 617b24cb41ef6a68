/*
 * Provides a Kotlin DSL for EventMarketCommitmentsEnabled: marketId and updatedBy go straight
 * through to a private builder, and a message exists only after _build is called on it.
 */
package io.provenance.exchange.v1

object EventMarketCommitmentsEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCommitmentsEnabled.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCommitmentsEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCommitmentsEnabled = _builder.build()

    /**
     * JvmName on the accessors pins the Java method names to getMarketId and setMarketId, matching
     * the builder's own accessor names.
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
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
     * Resets updatedBy on the builder to its default empty string, so a later _build carries that
     * default.
     */
    fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
