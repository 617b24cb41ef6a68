package io.provenance.marker.v1

/**
 * ```
 * MsgUpdateSendDenyListRequest is a request for the UpdateSendDenyList method.
 * ```
 */
inline fun msgUpdateSendDenyListRequest(block: MsgUpdateSendDenyListRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateSendDenyListRequest =
    MsgUpdateSendDenyListRequestKt.Dsl._create(io.provenance.marker.v1.MsgUpdateSendDenyListRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * MsgUpdateSendDenyListRequest is a request for the UpdateSendDenyList method.
 * ```
 */
inline fun io.provenance.marker.v1.MsgUpdateSendDenyListRequest.copy(block: MsgUpdateSendDenyListRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateSendDenyListRequest =
    MsgUpdateSendDenyListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateSendDenyListRequest is a request for the UpdateSendDenyList method.
 * ```
 */
object MsgUpdateSendDenyListRequestKt {
    // Scoped DSL over one builder; the ProtoDslMarker annotation stops nested receivers of other
    // message DSLs from being called implicitly inside a block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgUpdateSendDenyListRequest.Builder
    ) {
        companion object {
            /**
             * Only the inline top-level factories reach this; PublishedApi lets their inlined
             * bodies call it from outside the module while it stays internal in source.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgUpdateSendDenyListRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once per block after the lambda runs, so every setter applied in the block is
         * captured in the single immutable message returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgUpdateSendDenyListRequest = _builder.build()

        /**
         * Proto3 string field: reading an unset value yields an empty string, never null.
         */
        var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                // The protobuf Java builder rejects a null value with an exception, so this setter
                // fails fast rather than storing null.
                _builder.setDenom(value)
            }
        /**
         * Resets to the default empty string, so the field is omitted on the wire.
         */
        fun clearDenom() {
            _builder.clearDenom()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RemoveDeniedAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         */
         val removeDeniedAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>
            /**
             * Each read wraps the builder's current list view; the wrapper has no own storage, so
             * writes must go through the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRemoveDeniedAddressesList()
            )
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         *
         * @param value The removeDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRemoveDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.add(value: kotlin.String) {
            /**
             * Duplicates are kept; the list is appended as given, with no de-duplication or
             * validation of the address text.
             */
            _builder.addRemoveDeniedAddresses(value)
        }
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         *
         * @param value The removeDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRemoveDeniedAddresses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.plusAssign(value: kotlin.String) {
            // Lets a block write removeDeniedAddresses += "addr" as shorthand for add.
            add(value)
        }
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         *
         * @param values The removeDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRemoveDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order after existing entries; for example two existing plus
            // three given leaves five.
            _builder.addAllRemoveDeniedAddresses(values)
        }
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         *
         * @param values The removeDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRemoveDeniedAddresses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         *
         * @param index The index to set the value at.
         * @param value The removeDeniedAddresses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRemoveDeniedAddresses")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must already exist; setting past the end throws IndexOutOfBoundsException
            // rather than growing the list.
            _builder.setRemoveDeniedAddresses(index, value)
        }
        /**
         * ```
         * The addresses to remove from the deny send list
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRemoveDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, RemoveDeniedAddressesProxy>.clear() {
                    // Empties only this list; addDeniedAddresses and the other fields keep their
                    // values.
                    _builder.clearRemoveDeniedAddresses()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class AddDeniedAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         */
         val addDeniedAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>
            /**
             * Separate list from removeDeniedAddresses; the same address may appear in both, and
             * this code does not reconcile them.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddDeniedAddressesList()
            )
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         *
         * @param value The addDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.add(value: kotlin.String) {
            /**
             * Appends one entry; order and duplicates are preserved as given.
             */
            _builder.addAddDeniedAddresses(value)
        }
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         *
         * @param value The addDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddDeniedAddresses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.plusAssign(value: kotlin.String) {
            // Operator form of add for use as addDeniedAddresses += "addr".
            add(value)
        }
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         *
         * @param values The addDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends all values after existing entries, keeping their iteration order.
            _builder.addAllAddDeniedAddresses(values)
        }
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         *
         * @param values The addDeniedAddresses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddDeniedAddresses")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         *
         * @param index The index to set the value at.
         * @param value The addDeniedAddresses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddDeniedAddresses")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry in place; an index at or beyond the size throws.
            _builder.setAddDeniedAddresses(index, value)
        }
        /**
         * ```
         * The addresses to add to the deny send list
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAddDeniedAddresses")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, AddDeniedAddressesProxy>.clear() {
                    // Empties only this list, leaving removeDeniedAddresses untouched.
                    _builder.clearAddDeniedAddresses()
        }

        /**
         * ```
         * Authority is the signing account
         * ```
         */
        var authority: kotlin.String
            /**
             * Unset reads as an empty string, which is indistinguishable here from an explicitly
             * empty value.
             */
            @JvmName("getAuthority")
            get() = _builder.getAuthority()
            @JvmName("setAuthority")
            set(value) {
                // Null is rejected by the builder with an exception.
                _builder.setAuthority(value)
            }
        /**
         * ```
         * Authority is the signing account
         * ```
         */
        fun clearAuthority() {
            // Restores the empty-string default so the field is not serialized.
            _builder.clearAuthority()
        }
    }
}
