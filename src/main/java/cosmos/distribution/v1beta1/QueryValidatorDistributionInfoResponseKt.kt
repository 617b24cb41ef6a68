package cosmos.distribution.v1beta1

/**
 * Namespace for the response DSL, including the proxy types that tell its two repeated fields
 * apart.
 */
public object QueryValidatorDistributionInfoResponseKt {
  /**
   * Keeps the outer receiver's members from being reached implicitly inside nested DecCoin
   * builders.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse.Builder
  ) {
    /**
     * Published so inlined builders outside this file can call the internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds a snapshot; the lists already added are copied into the immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryValidatorDistributionInfoResponse = _builder.build()

    /**
     * ```
     * operator_address defines the validator operator address.
     * ```
     */
    public var operatorAddress: kotlin.String
      @JvmName("getOperatorAddress")
      get() = _builder.getOperatorAddress()
      @JvmName("setOperatorAddress")
      set(value) {
        _builder.setOperatorAddress(value)
      }
    /**
     * ```
     * operator_address defines the validator operator address.
     * ```
     */
    public fun clearOperatorAddress() {
      // Resets the operator address to the empty string.
      _builder.clearOperatorAddress()
    }

    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     */
    public val selfBondRewards: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>
      /**
       * Wraps the builder's current list as a read view; changes go through the add, set and clear
       * extensions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelfBondRewardsList()
      )
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     * @param value The selfBondRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelfBondRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Appends at the end, so duplicates are kept and order follows the calls; e.g. adding A then
      // B gives [A, B].
      _builder.addSelfBondRewards(value)
    }
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     * @param value The selfBondRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelfBondRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Lets `selfBondRewards += coin` stand in for add, with the same ordering.
      add(value)
    }
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     * @param values The selfBondRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelfBondRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllSelfBondRewards(values)
    }
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     * @param values The selfBondRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelfBondRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // The overload taking an Iterable lets `selfBondRewards += listOf(a, b)` append both
      // entries.
      addAll(values)
    }
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     * @param index The index to set the value at.
     * @param value The selfBondRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelfBondRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Replaces an existing entry only; the index must already be within the list's current size,
      // it cannot grow the list.
      _builder.setSelfBondRewards(index, value)
    }
    /**
     * ```
     * Self bond rewards defines the self delegations rewards.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelfBondRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, SelfBondRewardsProxy>.clear() {
      // Empties only the self bond list; commission entries are kept.
      _builder.clearSelfBondRewards()
    }

    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     */
    public val commission: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>
      /**
       * Its proxy type differs from the self bond list, so the extensions below attach only to
       * this list even though both hold DecCoin.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommissionList()
      )
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     * @param value The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Appends one commission entry; duplicates are kept in call order.
      _builder.addCommission(value)
    }
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     * @param value The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommission")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      add(value)
    }
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     * @param values The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends in iteration order after existing commission entries.
      _builder.addAllCommission(values)
    }
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     * @param values The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommission")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     * @param index The index to set the value at.
     * @param value The commission to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommission")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Overwrites an entry in place; the index has to name an existing position.
      _builder.setCommission(index, value)
    }
    /**
     * ```
     * Commission defines the commission the validator received.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, CommissionProxy>.clear() {
      // Removes all commission entries and leaves the self bond rewards alone.
      _builder.clearCommission()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelfBondRewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommissionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
