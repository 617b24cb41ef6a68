package io.provenance.oracle.v1

/**
 * Request type for the OracleAddress method, takes no parameters
 * ```
 *  QueryOracleAddressRequest is a request type for the OracleAddress method. Takes no parameters
 * ```
 *
 * Protobuf type `provenance.oracle.v1.QueryOracleAddressRequest`
 */
public object QueryOracleAddressRequestKt {
  /**
   * Opts in to builder access meant only for proto support code. The DSL marker stops nested
   * blocks from implicitly reaching an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.QueryOracleAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.QueryOracleAddressRequest.Builder): Dsl
          = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.QueryOracleAddressRequest = _builder.build()
  }
}
