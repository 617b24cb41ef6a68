/*
 * Wraps a QueryValidateMarketResponse builder in a Dsl whose error property reads and writes the
 * builder directly. A private constructor means instances come only from _create, and _build turns
 * the builder into the finished message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryValidateMarketResponse`
 */
public object QueryValidateMarketResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateMarketResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateMarketResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever values the block has left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateMarketResponse = _builder.build()

    /**
     * ```
     * empty string for success, contains error details if there was one
     * ```
     *
     * `string error = 1;`
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `string error = 1;`
     */
    public fun clearError() {
      // Resets error to the empty string, its proto3 default.
      _builder.clearError()
    }
  }
}
