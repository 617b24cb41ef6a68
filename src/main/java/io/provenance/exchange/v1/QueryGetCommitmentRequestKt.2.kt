@file:JvmName("QueryGetCommitmentRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Holds the builder DSL for QueryGetCommitmentRequest, so a request is built by setting fields
 * inside a block rather than chaining builder calls.
 */
public object QueryGetCommitmentRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder
    ) {
        /**
         * The constructor is private, so every Dsl comes from _create wrapping a builder supplied
         * by the caller; the Dsl never creates its own.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline builders call this internal method; renaming or
         * removing it breaks callers that were already compiled.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetCommitmentRequest = _builder.build()

        /**
         * <pre>
         *market id to query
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
         *market id to query
         * </pre>
         *
         * <code>int32 market_id = 1;</code>
         */
        public fun clearMarketId() {
        // After clearing, marketId reads back as the proto3 default of zero, and zero is never
        // written out on the wire.
        _builder.clearMarketId()
    }
    }
}
/**
 * toBuilder starts from this message's field values and the block edits that builder; the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetCommitmentRequest.copy(block: io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetCommitmentRequest =
    io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
