@file:JvmName("QueryGetMarketCommitmentsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Holds the builder DSL for QueryGetMarketCommitmentsRequest, which has a market id and an
 * optional pagination field.
 */
public object QueryGetMarketCommitmentsRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.Builder
    ) {
        /**
         * Only _create makes a Dsl, always around a builder passed in by the inline entry points.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Inline callers compile a call to this internal method into their own code, so its
         * signature must not change.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest = _builder.build()

        /**
         * <pre>
         ** market id to query
         * </pre>
         *
         * <code>int32 market_id = 1;</code>
         */
        public var marketId: kotlin.Int
            @JvmName("getMarketId")
            get() = _builder.getMarketId()
            @JvmName("setMarketId")
            set(value) {
                _builder.setMarketId(value)
            }
        /**
         * <pre>
         ** market id to query
         * </pre>
         *
         * <code>int32 market_id = 1;</code>
         */
        public fun clearMarketId() {
        // Clearing returns marketId to zero, which cannot be told apart from a request explicitly
        // set to zero.
        _builder.clearMarketId()
    }
    /**
     * <pre>
     ** pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
        @JvmName("getPagination")
        get() = _builder.getPagination()
        @JvmName("setPagination")
        set(value) {
            // Setting pagination marks it present, so hasPagination becomes true even if the page
            // request is empty.
            _builder.setPagination(value)
        }
    /**
     * <pre>
     ** pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    public fun clearPagination() {
      // After clearing, hasPagination is false and the getter returns the default PageRequest
      // instance, not null.
      _builder.clearPagination()
    }
    /**
     * <pre>
     ** pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Use this to tell an unset pagination from one set to defaults, because the getter never
      // returns null.
      return _builder.hasPagination()
    }
    }
}
/**
 * Copies this request into a builder, applies the block, and builds a new message; the original is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest =
    io.provenance.exchange.v1.QueryGetMarketCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
