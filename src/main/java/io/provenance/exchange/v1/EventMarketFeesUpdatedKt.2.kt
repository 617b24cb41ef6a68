package io.provenance.exchange.v1

/**
 * ```
 * ///fees
 * ```
 *
 * Protobuf type `exchange.v1.EventMarketFeesUpdated`
 */
public object EventMarketFeesUpdatedKt {
  /**
   * Each setter writes straight into the wrapped builder, so the message holds only what the block
   * set; the builder is never exposed outside this wrapper.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder
  ) {
    /**
     * _create is the only way in, since the constructor is private; it is published so the inline
     * builder functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketFeesUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, so every assignment made in the block is present in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketFeesUpdated = _builder.build()

    /**
     * ```
     * // Market ID
     * ```
     *
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      /**
       * A uint32 is held in a Kotlin Int, so market IDs above 2147483647 read back as negative
       * numbers; 4294967295 shows as -1.
       */
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * ```
     * // Market ID
     * ```
     *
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
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      /**
       * Proto3 strings cannot be null, and the generated builder rejects a null value.
       */
      @JvmName("setUpdatedBy")
      set(value) {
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
      _builder.clearUpdatedBy()
    }
  }
}
