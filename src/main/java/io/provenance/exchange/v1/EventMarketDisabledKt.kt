/*
 * Lets Kotlin code set marketId and updatedBy on an EventMarketDisabled builder through a Dsl. The
 * builder lives in a private field, so changes made in a block are reachable only via _build,
 * which the inline functions call after the block returns; setting a property twice keeps the last
 * value.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketDisabled`
 */
public object EventMarketDisabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketDisabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketDisabled.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so two calls give equal messages if
     * nothing was set in between.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketDisabled = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * A stored uint32 of 4294967295 is read here as -1.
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
     * `string updated_by = 2;`
     */
    public var updatedBy: kotlin.String
      /**
       * An unset field reads as the empty string.
       */
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * `string updated_by = 2;`
     */
    public fun clearUpdatedBy() {
      // Restores the empty-string default for updatedBy.
      _builder.clearUpdatedBy()
    }
  }
}
