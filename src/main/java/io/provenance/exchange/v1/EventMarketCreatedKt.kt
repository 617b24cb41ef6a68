/*
 * Wraps an EventMarketCreated builder in a Dsl whose marketId property and clear method read and
 * write that builder directly. Instances come only from _create, and _build turns the edited
 * builder into the message, so a block sees one builder from start to end.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.EventMarketCreated`
 */
public object EventMarketCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventMarketCreated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventMarketCreated.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventMarketCreated = _builder.build()

    /**
     * `uint32 market_id = 1;`
     */
    public var marketId: kotlin.Int
      /**
       * The uint32 is held in a Kotlin Int, so 4294967295 reads back as -1.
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
      // Resets marketId to its default of 0.
      _builder.clearMarketId()
    }
  }
}
