/*
 * Provides a Kotlin builder DSL for MsgAddMarkerRequest messages by wrapping a protobuf builder. A
 * Dsl holds one builder that it never exposes. Every property read, write and clear goes straight
 * to that builder, so a read inside a block sees earlier writes in the same block. Repeated fields
 * appear as DslList values, and extension functions on those lists change the builder's lists. The
 * order of use is fixed: _create wraps a builder, the caller's block mutates it, and _build turns
 * its current state into a message.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [io.provenance.marker.v1.MsgAddMarkerRequest] messages.
 */
public object MsgAddMarkerRequestKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block the members of this outer Dsl
   * cannot be called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call it, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds when called; the Dsl stays usable
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddMarkerRequest = _builder.build()

    /**
     * For an unset message field, the protobuf getter returns the default instance rather than
     * null, so use hasAmount to tell unset from empty.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }

    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Only message-typed fields such as amount get a has-check here; for scalar fields, clearing
      // and setting the default value cannot be told apart.
      return _builder.hasAmount()
    }

    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }

    public fun clearManager() {
      _builder.clearManager()
    }

    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }

    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * Protobuf builders reject the UNRECOGNIZED enum value with an IllegalArgumentException, so
     * only named statuses can be set.
     */
    public var status: io.provenance.marker.v1.MarkerStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * The private constructor means this proxy is never created; it serves only as a type
     * argument, so the extension functions below apply to this list and not to another list with
     * the same element type.
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An array of access grant.
     */
     public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      /**
       * Each read wraps the list the builder returns at that moment, so take the property again
       * after changing it; changes go through the extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * An array of access grant.
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      /**
       * The receiver list only selects this overload; the value is appended to the end of the
       * builder's access list.
       */
      _builder.addAccessList(value)
    }
    /**
     * An array of access grant.
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAccessList")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Makes `accessList += grant` work by delegating to add.
      add(value)
    }
    /**
     * An array of access grant.
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllAccessList(values)
    }
    /**
     * An array of access grant.
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllAccessList")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Makes `accessList += grants` append a whole collection through addAll.
      addAll(values)
    }
    /**
     * An array of access grant.
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces an existing entry only; with two entries, index 1 replaces the second and index 2
      // throws IndexOutOfBoundsException.
      _builder.setAccessList(index, value)
    }
    /**
     * An array of access grant.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // Removes every access grant, not just those added in this block.
      _builder.clearAccessList()
    }

    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }

    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }

    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

    public var allowForcedTransfer: kotlin.Boolean
      @JvmName("getAllowForcedTransfer")
      get() = _builder.getAllowForcedTransfer()
      @JvmName("setAllowForcedTransfer")
      set(value) {
        _builder.setAllowForcedTransfer(value)
      }

    public fun clearAllowForcedTransfer() {
      _builder.clearAllowForcedTransfer()
    }

    /**
     * Tags the String list of required attributes so that its add, set and clear extensions cannot
     * be applied to some other String list.
     */
    public class RequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredAttributesList()
      )
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * Appends one attribute string; duplicates are kept as separate entries.
       */
      _builder.addRequiredAttributes(value)
    }
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRequiredAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order; nothing happens for an empty iterable.
      _builder.addAllRequiredAttributes(values)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRequiredAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist; this never grows the list.
      _builder.setRequiredAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.clear() {
      // Empties the whole required-attributes list held by the builder.
      _builder.clearRequiredAttributes()
    }

    /**
     * Using it compiles with a deprecation warning, but the value is still written to the builder.
     */
    @kotlin.Deprecated(message = "Field usdCents is deprecated")
    public var usdCents: kotlin.Long
      @JvmName("getUsdCents")
      get() = _builder.getUsdCents()
      @JvmName("setUsdCents")
      set(value) {
        _builder.setUsdCents(value)
      }

    public fun clearUsdCents() {
      _builder.clearUsdCents()
    }

    /**
     * Written to the builder as given; this setter does not check the range.
     */
    public var volume: kotlin.Long
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }

    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * Stored independently of usdCents; setting one does not change the other.
     */
    public var usdMills: kotlin.Long
      @JvmName("getUsdMills")
      get() = _builder.getUsdMills()
      @JvmName("setUsdMills")
      set(value) {
        _builder.setUsdMills(value)
      }

    public fun clearUsdMills() {
      _builder.clearUsdMills()
    }
  }
}
