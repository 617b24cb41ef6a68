/*
 * Wraps a QueryGetAllMarketsRequest builder in a Kotlin DSL whose only field is the optional
 * pagination request. The helpers below use a fixed order: _create wraps a new builder or
 * this.toBuilder(), the block edits it through pagination, and _build produces the message.
 */
package io.provenance.exchange.v1

public object QueryGetAllMarketsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetAllMarketsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllMarketsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built message does not change if the same builder is edited afterwards.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetAllMarketsRequest = _builder.build()

        /**
         * <pre>
         * Optional pagination parameters
         * </pre>
         */
        public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
            @kotlin.jvm.JvmName("getPagination")
            get() = _builder.getPagination()
            @kotlin.jvm.JvmName("setPagination")
            set(value) {
                // The whole PageRequest is replaced, not merged with an earlier value.
                _builder.setPagination(value)
            }
        /**
         * <pre>
         * Optional pagination parameters
         * </pre>
         */
        public fun clearPagination() {
            // Leaves the field unset, so reads yield the default PageRequest.
            _builder.clearPagination()
        }
        /**
         * <pre>
         * Optional pagination parameters
         * </pre>
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
            // Reports presence, which the getter cannot show because it never returns null.
            return _builder.hasPagination()
        }
    }
}
