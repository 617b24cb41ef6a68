package io.provenance.marker.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building a MarkerTransferAuthorization. Every member writes straight through to
 * the wrapped protobuf builder, so the DSL itself holds no state of its own.
 */
public object MarkerTransferAuthorizationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MarkerTransferAuthorization.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to wrap a builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MarkerTransferAuthorization.Builder): Dsl = Dsl(builder)
        }

        /**
         * This delegates to the builder's build(), so the result reflects every mutation made
         * through this DSL up to this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MarkerTransferAuthorization = _builder.build()

        // Type marker for the transferLimit list; never instantiated.
        public class TransferLimitProxy private constructor() : DslProxy()
        /**
         * The cumulative amount of coins which can be transferred under the marker transfer.
         *
         */
        public val transferLimit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>
         /**
          * Each read wraps the builder's current list in a new DslList, so there is nothing to
          * cache or keep in sync. The proxy type parameter is what selects the
          * transferLimit-specific add, set and clear extensions below.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("getTransferLimit")
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getTransferLimitList()
         )
        /**
         * Add to the cumulative amount of coins which can be transferred under the marker transfer.
         *
         * @param value The transferLimit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTransferLimit")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // The coin is appended to the end of the list. Duplicate denominations are kept as
            // separate entries, because the builder does no merging.
            _builder.addTransferLimit(value)
        }
        /**
         * Add to the cumulative amount of coins which can be transferred under the marker transfer.
         *
         * @param value The transferLimit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTransferLimit")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // This is the `transferLimit += coin` form. It is inline and forwards to add, so both
            // forms behave identically.
            add(value)
        }
        /**
         * Add to the cumulative amount of coins which can be transferred under the marker transfer.
         *
         * @param values The transferLimit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTransferLimit")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            // Elements are appended in the iteration order of `values`. An empty iterable leaves
            // the list unchanged.
            _builder.addAllTransferLimit(values)
        }
        /**
         * Add to the cumulative amount of coins which can be transferred under the marker transfer.
         *
         * @param values The transferLimit to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTransferLimit")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            // Both plusAssign overloads compile to the same erased JVM signature, so the distinct
            // @JvmName on each one is what keeps them from clashing.
            addAll(values)
        }
        /**
         * The cumulative amount of coins which can be transferred under the marker transfer.
         *
         * @param index The index to set the value at.
         * @param value The transferLimit to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTransferLimit")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // Replaces an existing entry only and does not grow the list. An index outside 0 until
            // size is rejected by the builder with IndexOutOfBoundsException.
            _builder.setTransferLimit(index, value)
        }
        /**
         * The cumulative amount of coins which can be transferred under the marker transfer.
         *
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTransferLimit")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.clear() {
            // Empties the whole list. An empty list is what the built message reports for an unset
            // repeated field.
            _builder.clearTransferLimit()
        }

        // Type marker for the allowList list; never instantiated.
        public class AllowListProxy private constructor() : DslProxy()
        /**
         * Proxy-typed view of the allowList strings. The proxy type keeps these extensions from
         * applying to other String lists.
         */
        public val allowList: com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>
         /**
          * Like transferLimit, each read wraps the builder's list anew instead of copying it into
          * the DSL.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("getAllowList")
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getAllowListList()
         )
        /**
         * Add an array of addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         * @param value The allowList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllowList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.add(value: kotlin.String) {
            /**
             * The string is appended as given. Nothing here checks its format or removes
             * duplicates.
             */
            _builder.addAllowList(value)
        }
        /**
         * Add an array of addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         * @param value The allowList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllowList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(value: kotlin.String) {
            // This is the `allowList += address` form, which forwards to add.
            add(value)
        }
        /**
         * Add an array of addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         * @param values The allowList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAllowList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order. Passing an empty iterable is a no-op.
            _builder.addAllAllowList(values)
        }
        /**
         * Add an array of addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         * @param values The allowList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAllowList")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Inline forward to addAll. The @JvmName separates it from the single-value
            // plusAssign, which has the same erased signature.
            addAll(values)
        }
        /**
         * Addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         * @param index The index to set the value at.
         * @param value The allowList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAllowList")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Only overwrites an existing position. An out-of-range index makes the builder throw
            // IndexOutOfBoundsException.
            _builder.setAllowList(index, value)
        }
        /**
         * Addresses of accounts that will be allowed to receive the transfer of the coins contained in the transfer limit field
         *
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAllowList")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.clear() {
            // Removes every address from the list.
            _builder.clearAllowList()
        }
    }
}
