/*
 * Wraps an EventMarketDetailsUpdated builder in a Dsl with two properties, marketId and updatedBy,
 * each backed by the builder and each with a clear method. _create supplies the Dsl to the inline
 * functions and _build produces the message once the caller's block has run.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketDetailsUpdated`
 */
public object EventMarketDetailsUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketDetailsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketDetailsUpdated.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calls build on the same builder the setters wrote to, so the message holds whatever the
     * block left in place.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketDetailsUpdated = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * The uint32 value comes back as a signed Int, so numbers above 2147483647 appear negative.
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
       * Returns the empty string when the field was never set.
       */
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        // The property type is non-null, so Kotlin callers can't pass null through to the builder.
        _builder.setUpdatedBy(value)
      }
    /**
     * `string updated_by = 2;`
     */
    public fun clearUpdatedBy() {
      // Sets updatedBy back to the empty string.
      _builder.clearUpdatedBy()
    }
  }
}
