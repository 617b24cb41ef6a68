/*
 * Lets Kotlin code fill in an EventMarketOrdersEnabled message through a Dsl that forwards every
 * property access and clear call to the wrapped protobuf builder. Callers never construct the Dsl
 * themselves: _create supplies it, the block mutates the builder, and _build returns the finished
 * message, in that fixed order, via the functions in EventMarketOrdersEnabledKtKt.
 */
package io.provenance.exchange.v1

/**
 * ```
 * ///enable trading
 * ```
 *
 * Protobuf type `exchange.v1.EventMarketOrdersEnabled`
 */
public object EventMarketOrdersEnabledKt {
  /**
   * Marked as a DSL so nested message blocks cannot implicitly assign to this Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketOrdersEnabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketOrdersEnabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketOrdersEnabled = _builder.build()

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
        // Because the unsigned field is stored in a signed Int, assigning 4,000,000,000 later
        // reads as -294,967,296.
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
      // After clearing, the getter returns the proto3 default of 0.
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
