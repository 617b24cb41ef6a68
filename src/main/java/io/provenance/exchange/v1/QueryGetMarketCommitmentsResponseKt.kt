@file:JvmName("QueryGetMarketCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Holds the builder DSL for QueryGetMarketCommitmentsResponse, which has a repeated commitments
 * list and a pagination response.
 */
public object QueryGetMarketCommitmentsResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder
    ) {
        /**
         * The private constructor forces every instance through _create so that each Dsl wraps a
         * single builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi exposes this to the public inline functions; it must stay stable for
         * callers that are already compiled.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse = _builder.build()

        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         */
         public val commitments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>
          /**
           * The getter returns a fresh read-only view of the builder's list each time; mutation
           * happens only through the scoped extensions.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCommitmentsList()
          )
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.add(value: io.provenance.exchange.v1.AccountAmount) {
          // CommitmentsProxy ties this add to the commitments list, so the same operators on other
          // DslLists resolve to their own fields.
          _builder.addCommitments(value)
        }
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         * @param value The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.plusAssign(value: io.provenance.exchange.v1.AccountAmount) {
          // commitments += entry is routed to the add above, with no extra call kept at run time.
          add(value)
        }
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
          // Entries are appended in iteration order after the existing ones; an empty iterable
          // changes nothing.
          _builder.addAllCommitments(values)
        }
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         * @param values The commitments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommitments")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.AccountAmount>) {
          // The collection form of += uses the same path as addAll.
          addAll(values)
        }
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         * @param index The index to set the value at.
         * @param value The commitments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommitments")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.AccountAmount) {
          // Replaces the entry at an index that already exists; it does not append.
          _builder.setCommitments(index, value)
        }
        /**
         * <pre>
         *list of commitments
         * </pre>
         *
         * <code>repeated .exchange.v1.AccountAmount commitments = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommitments")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.AccountAmount, CommitmentsProxy>.clear() {
          // This removes every commitment but leaves pagination as it is.
          _builder.clearCommitments()
        }
    /**
     * <pre>
     ** PageResponse is to display the results of the paginated request
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
        /**
         * When pagination is unset, the getter returns the default PageResponse rather than null;
         * check hasPagination to tell the two apart.
         */
        @JvmName("getPagination")
        get() = _builder.getPagination()
        @JvmName("setPagination")
        set(value) {
            // Assigning any PageResponse, even a default one, makes hasPagination return true.
            _builder.setPagination(value)
        }
    /**
     * <pre>
     ** PageResponse is to display the results of the paginated request
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public fun clearPagination() {
      // This resets only pagination; the commitments list is kept.
      _builder.clearPagination()
    }
    /**
     * <pre>
     ** PageResponse is to display the results of the paginated request
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is the only way to tell an absent page response from one that holds default values.
      return _builder.hasPagination()
    }

        /**
         * This proxy is never instantiated; it only tags the DslList type so the extensions above
         * apply to the commitments list alone.
         */
        public class CommitmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * The block edits a builder copied from this response; new commitments are appended after the
 * existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse.copy(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsResponse =
    io.provenance.exchange.v1.QueryGetMarketCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
