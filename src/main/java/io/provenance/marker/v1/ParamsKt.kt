package io.provenance.marker.v1

object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.Params = _builder.build()

    /**
     * <code>uint64 max_total_supply = 1;</code>
     */
    @kotlin.Deprecated(
      message = "Field maxTotalSupply is deprecated"
    )
    /**
     * The deprecation only warns Kotlin callers. The field is still read and written as field 1.
     */
    var maxTotalSupply: kotlin.Long
      /**
       * uint64 in a signed Long, so values of 2^63 and above read as negative.
       */
      @JvmName("getMaxTotalSupply")
      get() = _builder.getMaxTotalSupply()
      @JvmName("setMaxTotalSupply")
      set(value) {
        _builder.setMaxTotalSupply(value)
      }
    /**
     * <code>uint64 max_total_supply = 1;</code>
     */
    fun clearMaxTotalSupply() {
      _builder.clearMaxTotalSupply()
    }

    /**
     * <code>bool enable_governance = 2;</code>
     */
    var enableGovernance: kotlin.Boolean
      @JvmName("getEnableGovernance")
      get() = _builder.getEnableGovernance()
      @JvmName("setEnableGovernance")
      set(value) {
        _builder.setEnableGovernance(value)
      }
    /**
     * <code>bool enable_governance = 2;</code>
     */
    fun clearEnableGovernance() {
      // Clearing sets enableGovernance back to false, which is indistinguishable from an explicit
      // false.
      _builder.clearEnableGovernance()
    }

    /**
     * <code>string unrestricted_denom_regex = 3;</code>
     */
    var unrestrictedDenomRegex: kotlin.String
      @JvmName("getUnrestrictedDenomRegex")
      get() = _builder.getUnrestrictedDenomRegex()
      @JvmName("setUnrestrictedDenomRegex")
      set(value) {
        // Stored as plain text; nothing here compiles or checks it as a regular expression.
        _builder.setUnrestrictedDenomRegex(value)
      }
    /**
     * <code>string unrestricted_denom_regex = 3;</code>
     */
    fun clearUnrestrictedDenomRegex() {
      _builder.clearUnrestrictedDenomRegex()
    }

    /**
     * <pre>
     * max_supply is a cosmos.Int string that sets the max supply for marker creation
     * </pre>
     *
     * <code>string max_supply = 4 [(.cosmos_proto.scalar) = "cosmos.Int"];</code>
     */
    var maxSupply: kotlin.String
      /**
       * Held as a string so it can exceed Long range. This setter does not check that it parses as
       * an integer.
       */
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    /**
     * <pre>
     * max_supply is a cosmos.Int string that sets the max supply for marker creation
     * </pre>
     *
     * <code>string max_supply = 4 [(.cosmos_proto.scalar) = "cosmos.Int"];</code>
     */
    fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }
  }
}
