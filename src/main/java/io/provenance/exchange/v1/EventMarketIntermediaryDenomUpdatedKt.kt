/*
 * Wraps the EventMarketIntermediaryDenomUpdated builder in a Dsl whose properties read and write
 * that builder directly, so each assignment inside a block takes effect at once. A Dsl can only
 * come from _create, and _build freezes the builder's current state into a message; the top-level
 * factory and copy functions call them in that order.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketIntermediaryDenomUpdated`
 */
public object EventMarketIntermediaryDenomUpdatedKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from setting fields on this outer Dsl
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal method once
       * inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketIntermediaryDenomUpdated = _builder.build()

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
        // uint32 travels in a Kotlin Int, so values above Int.MAX_VALUE wrap: 4,000,000,000 reads
        // back as -294,967,296.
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
     *  ///bech32 address updating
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
     *  ///bech32 address updating
     * ```
     *
     * `string updated_by = 2;`
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
  }
}
