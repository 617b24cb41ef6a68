package io.provenance.exchange.v1

/**
 * Holds the Kotlin builder DSL for QueryGetAccountCommitmentsResponse; the top-level
 * queryGetAccountCommitmentsResponse and copy functions are the entry points.
 */
public object QueryGetAccountCommitmentsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.Builder
    ) {
        /**
         * The constructor is private, so inline builder functions reach it only through _create,
         * which PublishedApi keeps callable from inlined call sites.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block has run; the DSL keeps no copy of its own, so the message
         * reflects every change made to the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse = _builder.build()

        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         */
        public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>
            /**
             * The getter wraps the builder's current list for reading; writes go through the
             * extension functions below, which mutate the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommitmentsList()
            )
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         *
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.add(value: io.provenance.exchange.v1.MarketAmount) {
            // Appends to the end, so the order of add calls is the order of commitments in the
            // built message.
            _builder.addCommitments(value)
        }
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         *
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.MarketAmount) {
            // Makes "commitments += value" the same as add(value).
            add(value)
        }
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         *
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketAmount>) {
            // Appends every element in iteration order after any existing entries; an empty
            // iterable leaves the list unchanged.
            _builder.addAllCommitments(values)
        }
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         *
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketAmount>) {
            addAll(values)
        }
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         *
         * @param index The index to set the commitments to.
         * @param value The commitments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommitments")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.MarketAmount) {
            // Replaces an existing entry only; the index must already be within the current list
            // size.
            _builder.setCommitments(index, value)
        }
        /**
         * <pre>
         * All commitments for a specific account
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketAmount, CommitmentsProxy>.clear() {
            // Empties the list so later adds start from index zero.
            _builder.clearCommitments()
        }
        /**
         * CommitmentsProxy is never instantiated; it only tags the DslList type so these
         * extensions apply to this field alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CommitmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
