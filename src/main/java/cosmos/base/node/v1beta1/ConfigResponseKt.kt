/*
 * Wraps a ConfigResponse builder in the same DSL shape: _create takes the builder, the caller's
 * block sets fields through the properties, and _build returns the built message. The three String
 * fields and haltHeight each forward get, set and clear to that single builder, so values set in
 * the block are exactly what _build captures.
 */
package cosmos.base.node.v1beta1

public object ConfigResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Query.ConfigResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Query.ConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): Query.ConfigResponse = _builder.build()

    public var minimumGasPrice: kotlin.String
      @JvmName("getMinimumGasPrice")
      get() = _builder.getMinimumGasPrice()
      @JvmName("setMinimumGasPrice")
      set(value) {
        // Protobuf builders reject null strings, but the non-null Kotlin type already rules that
        // out here.
        _builder.setMinimumGasPrice(value)
      }
    public fun clearMinimumGasPrice() {
      _builder.clearMinimumGasPrice()
    }

    public var pruningKeepRecent: kotlin.String
      @JvmName("getPruningKeepRecent")
      get() = _builder.getPruningKeepRecent()
      @JvmName("setPruningKeepRecent")
      set(value) {
        _builder.setPruningKeepRecent(value)
      }
    public fun clearPruningKeepRecent() {
      _builder.clearPruningKeepRecent()
    }

    public var pruningInterval: kotlin.String
      @JvmName("getPruningInterval")
      get() = _builder.getPruningInterval()
      @JvmName("setPruningInterval")
      set(value) {
        _builder.setPruningInterval(value)
      }
    public fun clearPruningInterval() {
      _builder.clearPruningInterval()
    }

    public var haltHeight: kotlin.Long
      @JvmName("getHaltHeight")
      get() = _builder.getHaltHeight()
      @JvmName("setHaltHeight")
      set(value) {
        _builder.setHaltHeight(value)
      }
    /**
     * Clears haltHeight back to its default, which is 0 for a plain int64 field.
     */
    public fun clearHaltHeight() {
      _builder.clearHaltHeight()
    }
  }
}
