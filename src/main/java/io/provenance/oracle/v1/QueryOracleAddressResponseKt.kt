package io.provenance.oracle.v1

/**
 * Response type for the OracleAddress method
 * ```
 *  QueryOracleAddressResponse is the response type for the OracleAddress method
 * ```
 *
 * Protobuf type `provenance.oracle.v1.QueryOracleAddressResponse`
 */
public object QueryOracleAddressResponseKt {
  /**
   * Same opt-in and DSL scoping as the request DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleAddressResponse.Builder): Dsl
          = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleAddressResponse = _builder.build()

    /**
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
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      // Resets address to its proto3 default, so it is not written when the message is serialised.
      _builder.clearAddress()
    }
  }
}
