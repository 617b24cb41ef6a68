/*
 * Provides a Kotlin builder DSL for EventSetNetAssetValue messages. Dsl wraps a protobuf Builder,
 * and its denom, price, volume and source properties read and write straight through to it, so the
 * builder holds all state. The inline factory and copy functions create a Dsl from a new or copied
 * builder, run the caller's block, then call _build.
 */
package io.provenance.marker.v1

/**
 * Generated from protobuf message `provenance.marker.v1.EventSetNetAssetValue`
 */
public object EventSetNetAssetValueKt {
  /**
   * The private constructor means the only way to get an instance is _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventSetNetAssetValue.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventSetNetAssetValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, so fields set later in the block are not
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventSetNetAssetValue = _builder.build()

    /**
     * <code>string denom = 1;</code>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // Writes straight to the builder, so a later read of denom in the same block returns this
        // value.
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 1;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <code>string price = 2;</code>
     */
    public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>string price = 2;</code>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <code>string volume = 3;</code>
     */
    public var volume: kotlin.String
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <code>string volume = 3;</code>
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * <code>string source = 4;</code>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <code>string source = 4;</code>
     */
    public fun clearSource() {
      // Resets source to its default through the builder, like the other clear methods.
      _builder.clearSource()
    }
  }
}
