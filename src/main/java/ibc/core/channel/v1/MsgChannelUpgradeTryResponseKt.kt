/*
 * Kotlin builder DSL for MsgChannelUpgradeTryResponse: Dsl wraps one builder, each property and
 * clear call forwards to it, and msgChannelUpgradeTryResponse or copy call _create, run the
 * caller's block, then _build.
 */
package ibc.core.channel.v1

import kotlin.PublishedApi

/**
 * DSL holder for the protobuf type `ibc.core.channel.v1.MsgChannelUpgradeTryResponse`
 */
object MsgChannelUpgradeTryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgChannelUpgradeTryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgChannelUpgradeTryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgChannelUpgradeTryResponse = _builder.build()

    /**
     * `upgrade`
     * @return Whether the upgrade field is set.
     */
    public fun hasUpgrade(): kotlin.Boolean {
      // upgrade is a message field with presence, so this separates unset from a default value,
      // which the getter returns when the field is unset.
      return _builder.hasUpgrade()
    }
    /**
     * `upgrade`
     */
    var upgrade: ibc.core.channel.v1.UpgradeOuterClass.Upgrade
      @JvmName("getUpgrade")
      get() = _builder.getUpgrade()
      @JvmName("setUpgrade")
      set(value) {
        _builder.setUpgrade(value)
      }
    /**
     * `upgrade`
     */
    public fun clearUpgrade() {
      // Clears presence too, so hasUpgrade returns false afterwards.
      _builder.clearUpgrade()
    }
    /**
     * ```
     * the upgrade sequence
     * ```
     */
    var upgradeSequence: kotlin.Long
      @JvmName("getUpgradeSequence")
      get() = _builder.getUpgradeSequence()
      @JvmName("setUpgradeSequence")
      set(value) {
        _builder.setUpgradeSequence(value)
      }
    /**
     * ```
     * the upgrade sequence
     * ```
     */
    public fun clearUpgradeSequence() {
      // Resets upgradeSequence to the protobuf default of 0.
      _builder.clearUpgradeSequence()
    }
    /**
     * result of the upgrade handshake step
     */
    var result: ibc.core.channel.v1.Tx.ResponseResultType
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Takes a ResponseResultType enum constant; clearResult resets it to the enum value
        // numbered 0.
        _builder.setResult(value)
      }
    /**
     * result of the upgrade handshake step
     */
    public fun clearResult() {
      _builder.clearResult()
    }
 }
}
