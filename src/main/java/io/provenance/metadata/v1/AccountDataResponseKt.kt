/*
 * Lets a Kotlin block read and set the string value of an AccountDataResponse builder through a
 * property. Each access goes straight to the wrapped builder, and _build turns the builder's state
 * into the message when the block returns.
 */
package io.provenance.metadata.v1

@kotlin.Suppress("UNUSED_PARAMETER")
public object AccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.AccountDataResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.AccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.AccountDataResponse = _builder.build()

    /**
     * <pre>
     * The value of the account data route.
     * </pre>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * The value of the account data route.
     * </pre>
     */
    public fun clearValue() {
      // Resets value to the protobuf default, an empty string.
      _builder.clearValue()
    }
  }
}
