package io.provenance.marker.v1

/**
 * ```
 * MsgWithdrawEscrowProposalRequest is a request for the WithdrawEscrowProposal method.
 * ```
 */
inline fun msgWithdrawEscrowProposalRequest(block: MsgWithdrawEscrowProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest =
    MsgWithdrawEscrowProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * MsgWithdrawEscrowProposalRequest is a request for the WithdrawEscrowProposal method.
 * ```
 */
inline fun io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest.copy(block: MsgWithdrawEscrowProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest =
    MsgWithdrawEscrowProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * MsgWithdrawEscrowProposalRequest is a request for the WithdrawEscrowProposal method.
 * ```
 */
object MsgWithdrawEscrowProposalRequestKt {
    // DSL over one builder; ProtoDslMarker blocks implicit calls to outer DSL receivers inside
    // nested message blocks.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest.Builder
    ) {
        /**
         * Construction goes only through _create so callers cannot wrap an arbitrary builder
         * directly.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds once after the block; later changes to a copied builder cannot alter the returned
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgWithdrawEscrowProposalRequest = _builder.build()

        /**
         * ```
         * Marker denomination
         * ```
         */
        var denom: kotlin.String
            /**
             * Unset reads as an empty string rather than null.
             */
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                // A null value throws in the builder instead of being stored.
                _builder.setDenom(value)
            }
        /**
         * ```
         * Marker denomination
         * ```
         */
        fun clearDenom() {
            // Resets to the empty default so the field is dropped from the wire form.
            _builder.clearDenom()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * ```
         * Amount to withdraw
         * ```
         */
         val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
            /**
             * View over the builder's current coin list; mutate it only through the extension
             * functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAmountList()
            )
        /**
         * ```
         * Amount to withdraw
         * ```
         *
         * @param value The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAmount")
        fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            /**
             * Coins are appended unmerged; two entries of the same denom stay separate, e.g. 5 and
             * 3 of one denom remain two entries, not one of 8.
             */
            _builder.addAmount(value)
        }
        /**
         * ```
         * Amount to withdraw
         * ```
         *
         * @param value The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAmount")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            add(value)
        }
        /**
         * ```
         * Amount to withdraw
         * ```
         *
         * @param values The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAmount")
        fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            // Appends after existing coins in iteration order, for example one existing plus two
            // given yields three.
            _builder.addAllAmount(values)
        }
        /**
         * ```
         * Amount to withdraw
         * ```
         *
         * @param values The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAmount")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
            addAll(values)
        }
        /**
         * ```
         * Amount to withdraw
         * ```
         *
         * @param index The index to set the value at.
         * @param value The amount to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAmount")
        operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
            // Replaces the coin at an existing index; an index at or past the size throws.
            _builder.setAmount(index, value)
        }
        /**
         * ```
         * Amount to withdraw
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAmount")
        fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
                    // Empties the coin list only; denom, targetAddress and authority are kept.
                    _builder.clearAmount()
        }

        /**
         * ```
         * Target address to send withdraw funds.
         * ```
         */
        var targetAddress: kotlin.String
            @JvmName("getTargetAddress")
            get() = _builder.getTargetAddress()
            @JvmName("setTargetAddress")
            set(value) {
                // Stored as given; no address format check happens here.
                _builder.setTargetAddress(value)
            }
        /**
         * ```
         * Target address to send withdraw funds.
         * ```
         */
        fun clearTargetAddress() {
            _builder.clearTargetAddress()
        }

        /**
         * ```
         * The address of the authorized proposal service.
         * ```
         */
        var authority: kotlin.String
            @JvmName("getAuthority")
            get() = _builder.getAuthority()
            @JvmName("setAuthority")
            set(value) {
                // Stored as given; a null value throws in the builder.
                _builder.setAuthority(value)
            }
        /**
         * ```
         * The address of the authorized proposal service.
         * ```
         */
        fun clearAuthority() {
            _builder.clearAuthority()
        }
    }
}
