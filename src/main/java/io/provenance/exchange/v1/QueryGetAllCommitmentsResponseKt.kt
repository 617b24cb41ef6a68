package io.provenance.exchange.v1

/**
 * Holds the Kotlin builder DSL for QueryGetAllCommitmentsResponse, combining a repeated Commitment
 * list with a PageResponse.
 */
public object QueryGetAllCommitmentsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder as it stands when the block ends, so any field the block
         * never touched keeps its starting value.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse = _builder.build()

        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         */
        public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>
            /**
             * Reads the builder's current list; mutation only happens through the scoped extension
             * functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCommitmentsList()
            )
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         *
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.add(value: io.provenance.exchange.v1.Commitment) {
            // Appends, so entries keep their insertion order; under copy they follow the entries
            // already present.
            _builder.addCommitments(value)
        }
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         *
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.Commitment) {
            // Makes "commitments += value" the same as add(value).
            add(value)
        }
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         *
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
            // Appends in iteration order; for example, with 2 existing entries and 3 values added,
            // the list holds 5 entries.
            _builder.addAllCommitments(values)
        }
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         *
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Commitment>) {
            addAll(values)
        }
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         *
         * @param index The index to set the commitments to.
         * @param value The commitments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommitments")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Commitment) {
            // Overwrites one existing position; the index must be below the current list size.
            _builder.setCommitments(index, value)
        }
        /**
         * <pre>
         * Commitment records for the chain.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Commitment, CommitmentsProxy>.clear() {
            // Removes all commitments but leaves pagination as it was.
            _builder.clearCommitments()
        }

        /**
         * <pre>
         * Pagination defines the pagination in the response.
         * </pre>
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
            /**
             * Returns the default PageResponse when unset, never null; use hasPagination to check
             * presence.
             */
            @kotlin.jvm.JvmName("getPagination")
            get() = _builder.getPagination()
            @kotlin.jvm.JvmName("setPagination")
            set(value) {
                // Marks the field present, so hasPagination becomes true.
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * Pagination defines the pagination in the response.
         * </pre>
         */
        public fun clearPagination() {
            // Unsets only pagination; commitments are kept.
            _builder.clearPagination()
        }
        /**
         * <pre>
         * Pagination defines the pagination in the response.
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            return _builder.hasPagination()
        }
        /**
         * A marker type, never instantiated, that keeps these list extensions from applying to
         * other DslList fields.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CommitmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
