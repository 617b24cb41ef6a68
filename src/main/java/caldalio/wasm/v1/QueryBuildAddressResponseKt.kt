/*
 * Wraps a QueryBuildAddressResponse builder in a Kotlin DSL scope. The private constructor means
 * instances come only from _create. A block then sets or clears the single address field through
 * the wrapped builder, and _build turns the result into the immutable message.
 */
package caldalio.wasm.v1

public object QueryBuildAddressResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.QueryOuterClass.QueryBuildAddressResponse = _builder.build()

    /**
     * <pre>
     * Bech32 encoded sdk.AccAddress result
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * Bech32 encoded sdk.AccAddress result
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      // Resets address to the proto3 default, the empty string, so the field is left out when
      // serialized.
      _builder.clearAddress()
    }
  }
}
