package cosmos.distribution.v1beta1

/**
 * Builds a new Params by running the block against a fresh builder; any field the block leaves
 * unset keeps the protobuf default, such as an empty string or false.
 */
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: cosmos.distribution.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Distribution.Params =
  cosmos.distribution.v1beta1.ParamsKt.Dsl._create(cosmos.distribution.v1beta1.Distribution.Params.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL type for Params; the object exists only to namespace Dsl and carries no state.
 */
public object ParamsKt {
  // The DSL marker stops an outer receiver's setters from being reached implicitly inside a nested
  // message block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Distribution.Params.Builder
  ) {
    /**
     * The factory is internal but published so the public inline builders can call it after
     * inlining into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Distribution.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the returned Params is a snapshot and later DSL
     * writes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Distribution.Params = _builder.build()

    /**
     * ```
     * community_tax defines the fraction of the staking rewards that goes to the community pool
     * ```
     */
    public var communityTax: kotlin.String
      /**
       * The JVM name is fixed so Java callers see the same accessor name as the underlying
       * protobuf builder.
       */
      @JvmName("getCommunityTax")
      get() = _builder.getCommunityTax()
      @JvmName("setCommunityTax")
      set(value) {
        // The tax is carried as a string, so its format is not checked here and any text passes
        // through to the builder.
        _builder.setCommunityTax(value)
      }
    /**
     * ```
     * community_tax defines the fraction of the staking rewards that goes to the community pool
     * ```
     */
    public fun clearCommunityTax() {
      // Clearing restores the protobuf default of an empty string rather than removing the field,
      // since proto3 scalars have no presence.
      _builder.clearCommunityTax()
    }

    /**
     * ```
     * Deprecated: The base_proposer_reward field is deprecated.
     * ```
     */
    @Deprecated(message = "Field baseProposerReward is deprecated")
    public var baseProposerReward: kotlin.String
      @JvmName("getBaseProposerReward")
      get() = _builder.getBaseProposerReward()
      @JvmName("setBaseProposerReward")
      set(value) {
        _builder.setBaseProposerReward(value)
      }
    /**
     * ```
     * Deprecated: The base_proposer_reward field is deprecated.
     * ```
     */
    public fun clearBaseProposerReward() {
      // Clearing needs no deprecation opt-in, because only the property carries the annotation.
      _builder.clearBaseProposerReward()
    }

    /**
     * ```
     * Deprecated: The bonus_proposer_reward field is deprecated.
     * ```
     */
    @Deprecated(message = "Field bonusProposerReward is deprecated")
    public var bonusProposerReward: kotlin.String
      @JvmName("getBonusProposerReward")
      get() = _builder.getBonusProposerReward()
      @JvmName("setBonusProposerReward")
      set(value) {
        _builder.setBonusProposerReward(value)
      }
    /**
     * ```
     * Deprecated: The bonus_proposer_reward field is deprecated.
     * ```
     */
    public fun clearBonusProposerReward() {
      _builder.clearBonusProposerReward()
    }

    /**
     * ```
     * withdraw_addr_enabled enables validators to withdraw the rewards to a custom
     * withdraw address.
     * ```
     */
    public var withdrawAddrEnabled: kotlin.Boolean
      @JvmName("getWithdrawAddrEnabled")
      get() = _builder.getWithdrawAddrEnabled()
      @JvmName("setWithdrawAddrEnabled")
      set(value) {
        _builder.setWithdrawAddrEnabled(value)
      }
    /**
     * ```
     * withdraw_addr_enabled enables validators to withdraw the rewards to a custom
     * withdraw address.
     * ```
     */
    public fun clearWithdrawAddrEnabled() {
      // Resets to false, which reads the same as an explicit false after the message is built.
      _builder.clearWithdrawAddrEnabled()
    }
  }
}
/**
 * Starts from toBuilder() on the receiver, so untouched fields keep their values and the original
 * message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.distribution.v1beta1.Distribution.Params.copy(block: cosmos.distribution.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Distribution.Params =
  cosmos.distribution.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
