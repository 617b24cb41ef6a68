/*
 * Kotlin builder DSL for the protobuf message MsgChannelUpgradeTry: a Dsl instance wraps one
 * Tx.MsgChannelUpgradeTry.Builder, and every property, has, clear and list function reads or
 * writes that builder directly, so the builder is the only state. The top-level
 * msgChannelUpgradeTry and copy functions use it in a fixed order: _create wraps a new or
 * toBuilder() builder, the caller's block mutates it through this class, then _build returns the
 * immutable message. The repeated connection-hops field is exposed as a DslList typed with
 * ProposedUpgradeConnectionHopsProxy, which ties its add, set and clear extensions to this field
 * alone.
 */
package ibc.core.channel.v1

import kotlin.PublishedApi

/**
 * DSL holder for the protobuf type `ibc.core.channel.v1.MsgChannelUpgradeTry`
 */
object MsgChannelUpgradeTryKt {
  /**
   * ProtoDslMarker makes this a DSL marker, so inside nested builder blocks the compiler rejects
   * implicit calls to this outer Dsl's members; the private constructor leaves _create as the only
   * way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgChannelUpgradeTry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgChannelUpgradeTry.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this after the user block has run, so every change made in the
     * block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgChannelUpgradeTry = _builder.build()

    /**
     * `port_id`
     */
    var portId: kotlin.String
      @JvmName("getPortId")
      get() = _builder.getPortId()
      @JvmName("setPortId")
      set(value) {
        _builder.setPortId(value)
      }
    /**
     * `port_id`
     */
    public fun clearPortId() {
      _builder.clearPortId()
    }

    /**
     * `channel_id`
     */
    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * `channel_id`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * the proposed connection hops
     * ```
     */
     public val proposedUpgradeConnectionHops: com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the add,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposedUpgradeConnectionHopsList()
      )
    /**
     * ```
     * the proposed connection hops
     * ```
     *
     * @param value The proposedUpgradeConnectionHops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposedUpgradeConnectionHops")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.add(value: kotlin.String) {
      // Appends to the end of the repeated field, so the order of add calls is the order of hops
      // in the built message, and duplicates are kept.
      _builder.addProposedUpgradeConnectionHops(value)
    }
    /**
     * ```
     * the proposed connection hops
     * ```
     *
     * @param value The proposedUpgradeConnectionHops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposedUpgradeConnectionHops")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.plusAssign(value: kotlin.String) {
      // Lets hops += "x" act exactly like hops.add("x"); the suppression silences the warning that
      // an inline function without lambda parameters gains little.
      add(value)
    }
    /**
     * ```
     * the proposed connection hops
     * ```
     *
     * @param values The proposedUpgradeConnectionHops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposedUpgradeConnectionHops")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order after the existing hops; for example,
      // adding ["a", "b"] to a list holding ["c"] gives ["c", "a", "b"].
      _builder.addAllProposedUpgradeConnectionHops(values)
    }
    /**
     * ```
     * the proposed connection hops
     * ```
     *
     * @param values The proposedUpgradeConnectionHops to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposedUpgradeConnectionHops")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * the proposed connection hops
     * ```
     *
     * @param index The index to set the value at.
     * @param value The proposedUpgradeConnectionHops to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposedUpgradeConnectionHops")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the hop at an index that must already exist in the list; this never grows the
      // list.
      _builder.setProposedUpgradeConnectionHops(index, value)
    }
    /**
     * ```
     * the proposed connection hops
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposedUpgradeConnectionHops")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposedUpgradeConnectionHopsProxy>.clear() {
      _builder.clearProposedUpgradeConnectionHops()
    }
    /**
     * ```
     * the counterparty's upgrade fields
     * ```
     *
     * @return Whether the counterpartyUpgradeFields field is set.
     */
    public fun hasCounterpartyUpgradeFields(): kotlin.Boolean {
      // Message fields track presence, so this tells an unset counterpartyUpgradeFields apart from
      // one set to a default value, which the getter cannot do since it returns a default instance
      // when unset.
      return _builder.hasCounterpartyUpgradeFields()
    }
    /**
     * ```
     * the counterparty's upgrade fields
     * ```
     */
    var counterpartyUpgradeFields: ibc.core.channel.v1.UpgradeOuterClass.UpgradeFields
      @JvmName("getCounterpartyUpgradeFields")
      get() = _builder.getCounterpartyUpgradeFields()
      @JvmName("setCounterpartyUpgradeFields")
      set(value) {
        _builder.setCounterpartyUpgradeFields(value)
      }
    /**
     * ```
     * the counterparty's upgrade fields
     * ```
     */
    public fun clearCounterpartyUpgradeFields() {
      // Clears presence as well, so hasCounterpartyUpgradeFields returns false afterwards.
      _builder.clearCounterpartyUpgradeFields()
    }
    /**
     * ```
     * the counterparty's upgrade sequence
     * ```
     */
    var counterpartyUpgradeSequence: kotlin.Long
      @JvmName("getCounterpartyUpgradeSequence")
      get() = _builder.getCounterpartyUpgradeSequence()
      @JvmName("setCounterpartyUpgradeSequence")
      set(value) {
        _builder.setCounterpartyUpgradeSequence(value)
      }
    /**
     * ```
     * the counterparty's upgrade sequence
     * ```
     */
    public fun clearCounterpartyUpgradeSequence() {
      _builder.clearCounterpartyUpgradeSequence()
    }
    /**
     * `proof_channel`
     */
    var proofChannel: com.google.protobuf.ByteString
      @JvmName("getProofChannel")
      get() = _builder.getProofChannel()
      @JvmName("setProofChannel")
      set(value) {
        _builder.setProofChannel(value)
      }
    /**
     * `proof_channel`
     */
    public fun clearProofChannel() {
      _builder.clearProofChannel()
    }
    /**
     * `proof_upgrade`
     */
    var proofUpgrade: com.google.protobuf.ByteString
      @JvmName("getProofUpgrade")
      get() = _builder.getProofUpgrade()
      @JvmName("setProofUpgrade")
      set(value) {
        _builder.setProofUpgrade(value)
      }
    /**
     * `proof_upgrade`
     */
    public fun clearProofUpgrade() {
      _builder.clearProofUpgrade()
    }
    /**
     * `proof_height`
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      // As with counterpartyUpgradeFields, whether proofHeight is set can only be checked here,
      // not by comparing the getter's value.
      return _builder.hasProofHeight()
    }
    /**
     * `proof_height`
     */
    var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    /**
     * `proof_height`
     */
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * `signer`
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * `signer`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }
    /**
     * Never instantiated; it is only the second type argument of DslList, so the extension
     * functions above apply to this field's list and to no other DslList of strings.
     */
    class ProposedUpgradeConnectionHopsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
