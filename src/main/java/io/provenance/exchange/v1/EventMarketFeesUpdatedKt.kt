/*
 * Exposes an EventMarketFeesUpdated builder to Kotlin blocks through a Dsl holding it privately,
 * with marketId and updatedBy properties plus a clear method for each. _create wraps a new or
 * copied builder for the inline functions, and _build ends the block by building the message from
 * whatever the properties left in the builder.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketFeesUpdated`
 */
public object EventMarketFeesUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Builds from the builder's current state, including any fields copied in by toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketFeesUpdated = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * The uint32 field is exposed as Int, so 4294967295 appears as -1.
       */
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * `uint32 market_id = 1;`
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * ```
     * ///bech32 address updating
     * ```
     *
     * `string updated_by = 2;`
     */
    public var updatedBy: kotlin.String
      /**
       * Reads the empty string when unset.
       */
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        // The string reaches the builder unchanged; nothing in this setter checks its format.
        _builder.setUpdatedBy(value)
      }
    /**
     * ```
     * ///bech32 address updating
     * ```
     *
     * `string updated_by = 2;`
     */
    public fun clearUpdatedBy() {
      // Resets updatedBy to the empty string.
      _builder.clearUpdatedBy()
    }
  }
}
