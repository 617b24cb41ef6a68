/*
 * Wraps the protobuf builder for the validator distribution info request so Kotlin code can fill
 * it in inside a block. Each property access and clear call forwards straight to that builder, and
 * _build turns it into the immutable message.
 */
package cosmos.distribution.v1beta1

public object QueryValidatorDistributionInfoRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; it is published so
     * inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoRequest = _builder.build()

    /**
     * ```
     * validator_address defines the validator address to query for.
     * ```
     */
    public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    /**
     * ```
     * validator_address defines the validator address to query for.
     * ```
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }
  }
}
