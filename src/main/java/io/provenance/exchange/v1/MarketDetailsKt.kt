/*
 * Wraps a MarketDetails builder so a Kotlin block can read, set and clear its four string fields
 * with plain property syntax. Each accessor forwards straight to the builder, and the message only
 * exists once _build calls build() on it.
 */
package io.provenance.exchange.v1

/**
 * ```
 * the meta data associated with the market
 * ```
 */
object MarketDetailsKt {
  /**
   * The constructor is private, so _create is the sole way in, and the DSL marker keeps nested
   * blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketDetails.Builder
  ) {
    companion object {
      /**
       * It is published but internal and hidden from Java, which lets the public inline builders
       * call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketDetails = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }
    fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }

    var iconUri: kotlin.String
      @JvmName("getIconUri")
      get() = _builder.getIconUri()
      @JvmName("setIconUri")
      set(value) {
        _builder.setIconUri(value)
      }
    fun clearIconUri() {
      _builder.clearIconUri()
    }

  }
}
