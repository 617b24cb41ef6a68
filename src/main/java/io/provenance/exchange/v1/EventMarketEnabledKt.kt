/*
 * Gives an EventMarketEnabled builder a Kotlin Dsl face: marketId and updatedBy delegate their
 * get, set and clear straight to the private builder. The inline functions create the Dsl with
 * _create, apply the caller's block and finish with _build, the only order in which a message
 * comes out.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketEnabled`
 */
public object EventMarketEnabledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketEnabled.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, while PublishedApi keeps it callable from the public
     * inline functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketEnabled = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * Values past 2147483647 wrap to negatives, since uint32 is carried in an Int.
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
       * The getter yields the empty string when updatedBy has not been set.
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
      // After this, updatedBy reads as the empty string again.
      _builder.clearUpdatedBy()
    }
  }
}
