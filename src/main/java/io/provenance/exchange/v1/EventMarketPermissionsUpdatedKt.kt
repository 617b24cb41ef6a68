/*
 * Wraps the EventMarketPermissionsUpdated builder in a Dsl whose market ID and updated-by
 * properties forward straight to that builder. The Dsl comes only from _create; the caller's block
 * then edits the builder, and _build produces the message. The functions in
 * EventMarketPermissionsUpdatedKtKt perform these steps in order for both new messages and copies.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketPermissionsUpdated`
 */
public object EventMarketPermissionsUpdatedKt {
  /**
   * The DSL marker stops blocks for other messages nested here from setting this Dsl's fields
   * through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketPermissionsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketPermissionsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketPermissionsUpdated = _builder.build()

    /**
     * ```
     * // The Market ID
     * ```
     *
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        // Unsigned values past Int.MAX_VALUE wrap in the Int: 4,000,000,000 is read back as
        // -294,967,296.
        _builder.setMarketId(value)
      }
    /**
     * ```
     * // The Market ID
     * ```
     *
     * `uint32 market_id = 1;`
     */
    public fun clearMarketId() {
      // Returns the field to the proto3 default of 0 rather than removing it.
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
