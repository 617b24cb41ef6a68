@file:kotlin.jvm.JvmName("EventMarketUserSettleEnabledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Fields left unset come out as zero for the id and the empty string for the address.
 */
inline fun eventMarketUserSettleEnabled(block: io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketUserSettleEnabled =
  io.provenance.exchange.v1.EventMarketUserSettleEnabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketUserSettleEnabled.newBuilder()).apply { block() }._build()
/**
 * ```
 * EventMarketUserSettleEnabled is the event emitted when a market's user settlement
 * is enabled.
 * ```
 */
object EventMarketUserSettleEnabledKt {
  // Holds a single builder for one message; the DSL marker keeps setters from an enclosing DSL out
  // of scope.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketUserSettleEnabled.Builder
  ) {
    companion object {
      /**
       * Published so the inline builder and copy functions can call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketUserSettleEnabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder each time, so edits made after a build would carry into a later
     * build.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketUserSettleEnabled = _builder.build()

    /**
     * ```
     * The id of the market.
     * ```
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * The id of the market.
     * ```
     */
    fun clearMarketId() {
      // After clearing, the id reads zero, the same as an unset field.
      _builder.clearMarketId()
    }

    /**
     * ```
     * The address of the user who has enabled the market settlement.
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
     * The address of the user who has enabled the market settlement.
     * ```
     */
    fun clearUpdatedBy() {
      // After clearing, the address reads as the empty string.
      _builder.clearUpdatedBy()
    }
  }
}
