/*
 * Exposes the EventMarketOrdersDisabled builder as a Dsl with a market ID and an updated-by field,
 * each backed directly by the wrapped builder. The private constructor forces creation through
 * _create, and the message only appears when _build is called, after the caller's block has run;
 * the functions in EventMarketOrdersDisabledKtKt drive that sequence.
 */
package io.provenance.exchange.v1

/**
 * ```
 * ///disable trading
 * ```
 *
 * Protobuf type `exchange.v1.EventMarketOrdersDisabled`
 */
public object EventMarketOrdersDisabledKt {
  /**
   * The DSL marker keeps an inner message block from reaching this Dsl's properties implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketOrdersDisabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder each time, so the Dsl is discarded by its callers right
     * after this step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketOrdersDisabled = _builder.build()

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
      @JvmName("setMarketId")
      set(value) {
        // The Int holds the unsigned field's bits unchanged; 4,000,000,000 set here comes back as
        // -294,967,296 from the getter.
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
      // Clearing returns the field to its proto3 default of 0.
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
