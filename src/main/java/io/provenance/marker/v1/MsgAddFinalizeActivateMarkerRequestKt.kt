package io.provenance.marker.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over the MsgAddFinalizeActivateMarkerRequest builder. Every property and list
 * extension reads or writes the builder directly.
 */
public object MsgAddFinalizeActivateMarkerRequestKt {
    /**
     * Opt-in for the protobuf DSL internals. The marker annotation stops outer DSL receivers from
     * leaking into nested blocks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder
    ) {
        /**
         * Because the constructor is private, this factory is the only entry point for wrapping a
         * builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, so any field not set through the DSL keeps its
         * protobuf default.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest = _builder.build()

        /**
         * amount of coins to create with this marker
         */
        public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
          /**
           * Reading an unset message field returns the default Coin instance, not null, so use
           * hasAmount to tell whether it was set.
           */
          @JvmName("getAmount")
          get() = _builder.getAmount()
          /**
           * Stores the given Coin. The non-null Kotlin type keeps null from reaching the builder.
           */
          @JvmName("setAmount")
          set(value) {
            _builder.setAmount(value)
          }
        /**
         * amount of coins to create with this marker
         */
        public fun clearAmount() {
          // After clearing, hasAmount returns false and the getter returns the default Coin.
          _builder.clearAmount()
        }
        /**
         * amount of coins to create with this marker
         * @return Whether the amount field is set.
         */
        public fun hasAmount(): kotlin.Boolean {
          // Only the message-typed field gets a has-check. For the scalar fields below, an unset
          // value cannot be told apart from one set to its default.
          return _builder.hasAmount()
        }

        /**
         * Bech32 address of the account that is the manager of the denom described by this request.
         */
        public var manager: kotlin.String
          /**
           * Returns an empty string when the manager was never set.
           */
          @JvmName("getManager")
          get() = _builder.getManager()
          /**
           * The value is stored as given. The address format is not checked here.
           */
          @JvmName("setManager")
          set(value) {
            _builder.setManager(value)
          }
        /**
         * Bech32 address of the account that is the manager of the denom described by this request.
         */
        public fun clearManager() {
          // Resets the manager to an empty string.
          _builder.clearManager()
        }

        /**
         * Bech32 address of the account that originated this request.
         */
        public var fromAddress: kotlin.String
          /**
           * Returns an empty string until a value is set.
           */
          @JvmName("getFromAddress")
          get() = _builder.getFromAddress()
          /**
           * Stored without any validation on this side.
           */
          @JvmName("setFromAddress")
          set(value) {
            _builder.setFromAddress(value)
          }
        /**
         * Bech32 address of the account that originated this request.
         */
        public fun clearFromAddress() {
          // Resets the field to an empty string.
          _builder.clearFromAddress()
        }

        /**
         * specifies whether to create a COIN or RESTRICTED coin marker
         */
        public var markerType: io.provenance.marker.v1.MarkerType
          /**
           * An unset field reads as the enum's zero-numbered value.
           */
          @JvmName("getMarkerType")
          get() = _builder.getMarkerType()
          /**
           * Stores the chosen MarkerType on the builder.
           */
          @JvmName("setMarkerType")
          set(value) {
            _builder.setMarkerType(value)
          }
        /**
         * specifies whether to create a COIN or RESTRICTED coin marker
         */
        public fun clearMarkerType() {
          // Resets the field to the enum's zero value, which is the same as never setting it.
          _builder.clearMarkerType()
        }

        // Type marker for the accessList list; never instantiated.
        public class AccessListProxy private constructor() : DslProxy()
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         */
         public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
          /**
           * A fresh wrapper over the builder's access-grant list is created on each read. The
           * proxy type selects the accessList extensions.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getAccessList")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAccessListList()
          )
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         * @param value The accessList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAccessList")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
          /**
           * Appends the grant. Grants are kept in insertion order, and duplicates are not merged.
           */
          _builder.addAccessList(value)
        }
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         * @param value The accessList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAccessList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
          // This is the `accessList += grant` form, which forwards to add.
          add(value)
        }
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         * @param values The accessList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllAccessList")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
          // Appends every grant in iteration order. An empty iterable changes nothing.
          _builder.addAllAccessList(values)
        }
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         * @param values The accessList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllAccessList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
          // The @JvmName keeps this apart from the single-value overload on the JVM.
          addAll(values)
        }
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         * @param index The index to set the value at.
         * @param value The accessList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAccessList")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
          // Replaces an existing grant. An index outside the current size throws
          // IndexOutOfBoundsException.
          _builder.setAccessList(index, value)
        }
        /**
         * list of access rights to assign to account identified in the access grants at marker creation
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAccessList")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
          // Removes every grant from the list.
          _builder.clearAccessList()
        }

        /**
         * specifies whether to allow more coins to be minted after the marker is finalized
         */
        public var supplyFixed: kotlin.Boolean
          /**
           * Reads false when the field is unset.
           */
          @JvmName("getSupplyFixed")
          get() = _builder.getSupplyFixed()
          @JvmName("setSupplyFixed")
          set(value) {
            // Stores the flag. Because false is the default, setting false cannot be told apart
            // from leaving it unset.
            _builder.setSupplyFixed(value)
          }
        /**
         * specifies whether to allow more coins to be minted after the marker is finalized
         */
        public fun clearSupplyFixed() {
          // Resets the flag to false.
          _builder.clearSupplyFixed()
        }

        /**
         * specifies whether governance is allowed to control this marker
         */
        public var allowGovernanceControl: kotlin.Boolean
          /**
           * Unset reads as false.
           */
          @JvmName("getAllowGovernanceControl")
          get() = _builder.getAllowGovernanceControl()
          @JvmName("setAllowGovernanceControl")
          set(value) {
            _builder.setAllowGovernanceControl(value)
          }
        /**
         * specifies whether governance is allowed to control this marker
         */
        public fun clearAllowGovernanceControl() {
          // Resets the flag to false.
          _builder.clearAllowGovernanceControl()
        }

        /**
         * specifies whether forced transfers are allowed for this marker
         */
        public var allowForcedTransfer: kotlin.Boolean
          /**
           * Defaults to false when unset.
           */
          @JvmName("getAllowForcedTransfer")
          get() = _builder.getAllowForcedTransfer()
          @JvmName("setAllowForcedTransfer")
          set(value) {
            _builder.setAllowForcedTransfer(value)
          }
        /**
         * specifies whether forced transfers are allowed for this marker
         */
        public fun clearAllowForcedTransfer() {
          // Resets the flag to false.
          _builder.clearAllowForcedTransfer()
        }

        // Type marker for the requiredAttributes list; never instantiated.
        public class RequiredAttributesProxy private constructor() : DslProxy()
        /**
         * required attributes for any address that has access to the a marker.
         */
         public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>
          /**
           * A new wrapper over the builder's string list on each read. This proxy type is what
           * keeps these extensions separate from other String lists.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getRequiredAttributes")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRequiredAttributesList()
          )
        /**
         * required attributes for any address that has access to the a marker.
         * @param value The requiredAttributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRequiredAttributes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.add(value: kotlin.String) {
          /**
           * Appended as given. Entries are neither checked nor deduplicated.
           */
          _builder.addRequiredAttributes(value)
        }
        /**
         * required attributes for any address that has access to the a marker.
         * @param value The requiredAttributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRequiredAttributes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
          // This is the `requiredAttributes += name` form.
          add(value)
        }
        /**
         * required attributes for any address that has access to the a marker.
         * @param values The requiredAttributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRequiredAttributes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends all values in order. An empty iterable is a no-op.
          _builder.addAllRequiredAttributes(values)
        }
        /**
         * required attributes for any address that has access to the a marker.
         * @param values The requiredAttributes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRequiredAttributes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // The JvmName keeps this overload from clashing with the single-value plusAssign.
          addAll(values)
        }
        /**
         * required attributes for any address that has access to the a marker.
         * @param index The index to set the value at.
         * @param value The requiredAttributes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRequiredAttributes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Overwrites only within the current size. Any other index throws
          // IndexOutOfBoundsException.
          _builder.setRequiredAttributes(index, value)
        }
        /**
         * required attributes for any address that has access to the a marker.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRequiredAttributes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.clear() {
          // Removes every attribute from the list.
          _builder.clearRequiredAttributes()
        }

        /**
         * allows the creation of a specific USD price for this marker (DEPRECATED, use usd_mills instead)
         */
        @Deprecated("Field usdCents is deprecated")
        public var usdCents: kotlin.Long
          /**
           * Reads 0 when unset. This is a protobuf-deprecated field that still serializes if it is
           * set.
           */
          @JvmName("getUsdCents")
          get() = _builder.getUsdCents()
          @JvmName("setUsdCents")
          set(value) {
            _builder.setUsdCents(value)
          }
        /**
         * allows the creation of a specific USD price for this marker (DEPRECATED, use usd_mills instead)
         */
        public fun clearUsdCents() {
          _builder.clearUsdCents()
        }

        /**
         * volume amount of the asset
         */
        public var volume: kotlin.Long
          /**
           * Reads 0 when unset. Values are signed 64-bit, and nothing here rejects negative
           * numbers.
           */
          @JvmName("getVolume")
          get() = _builder.getVolume()
          /**
           * Stored unchanged, with no range check on this side.
           */
          @JvmName("setVolume")
          set(value) {
            _builder.setVolume(value)
          }
        /**
         * volume amount of the asset
         */
        public fun clearVolume() {
          _builder.clearVolume()
        }

        /**
         * allows the creation of a specific USD price for this marker
         */
        public var usdMills: kotlin.Long
          /**
           * Reads 0 when unset. A value of 0 cannot be told apart from an unset field.
           */
          @JvmName("getUsdMills")
          get() = _builder.getUsdMills()
          @JvmName("setUsdMills")
          set(value) {
            // The value is stored unchanged. It is a signed 64-bit value, and negative values are
            // not rejected here.
            _builder.setUsdMills(value)
          }
        /**
         * allows the creation of a specific USD price for this marker
         */
        public fun clearUsdMills() {
          // Resets the field to 0.
          _builder.clearUsdMills()
        }
    }
}
