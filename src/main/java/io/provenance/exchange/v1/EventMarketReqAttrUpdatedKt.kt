@file:kotlin.jvm.JvmName("EventMarketReqAttrUpdatedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Builds a new message from a fresh builder, so any field the block leaves unset keeps its proto3
 * default of zero or the empty string.
 */
inline fun eventMarketReqAttrUpdated(block: io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketReqAttrUpdated =
  io.provenance.exchange.v1.EventMarketReqAttrUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketReqAttrUpdated.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventMarketReqAttrUpdated is the event emitted when a market's required attributes are
 * updated.
 * ```
 */
object EventMarketReqAttrUpdatedKt {
  // Wraps one mutable builder; the DSL marker stops an outer DSL's setters being called by mistake
  // inside a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketReqAttrUpdated.Builder
  ) {
    companion object {
      /**
       * Published so the inline top-level builder and copy functions can reach this internal
       * factory from call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketReqAttrUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this ends the block; the builder is not reset, so the Dsl is meant to be used for
     * exactly one message.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketReqAttrUpdated = _builder.build()

    /**
     * ```
     * market_id is the underlying market id
     * ```
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      /**
       * The JVM name keeps the Java-visible setter matching the builder's method name.
       */
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * market_id is the underlying market id
     * ```
     */
    fun clearMarketId() {
      // Clearing resets the id to zero, which reads the same as never having set it.
      _builder.clearMarketId()
    }

    /**
     * ```
     * updated_by is the address that updated the market.
     * ```
     */
    var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * ```
     * updated_by is the address that updated the market.
     * ```
     */
    fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
