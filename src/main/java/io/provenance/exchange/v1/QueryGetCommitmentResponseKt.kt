@file:JvmName("QueryGetCommitmentResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

/**
 * Holds the builder DSL for QueryGetCommitmentResponse, whose only field is the repeated amount
 * list of coins.
 */
public object QueryGetCommitmentResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.exchange.v1.QueryGetCommitmentResponse.Builder
    ) {
        /**
         * Dsl instances are created only through _create, so each one is tied to exactly one
         * response builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.exchange.v1.QueryGetCommitmentResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * The inline entry points call this internal method, which is why it carries PublishedApi
         * and must stay binary compatible.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.exchange.v1.QueryGetCommitmentResponse = _builder.build()

        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         */
         public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
          /**
           * Each read wraps the builder's current list in a new DslList view; edits go through the
           * extension functions below, not through the view.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAmountList()
          )
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         * @param value The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAmount")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
          // The AmountProxy type parameter scopes this add to the amount list, so it cannot be
          // called on a list belonging to another field.
          _builder.addAmount(value)
        }
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         * @param value The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAmount")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
          // This operator makes amount += coin the same as amount.add(coin); being inline, it adds
          // no extra call at run time.
          add(value)
        }
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         * @param values The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAmount")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
          // Values are appended after the coins already present; an empty iterable leaves the list
          // unchanged.
          _builder.addAllAmount(values)
        }
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         * @param values The amount to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAmount")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
          // This lets amount += listOfCoins append a whole collection; it uses the same addAll
          // path as the single-value form.
          addAll(values)
        }
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         * @param index The index to set the value at.
         * @param value The amount to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAmount")
        public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
          // The index must already exist in the list; set replaces an entry and never grows the
          // list.
          _builder.setAmount(index, value)
        }
        /**
         * <pre>
         *how much has this account committed
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin amount = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAmount")
        public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
          // This empties only the amount list; a response with no coins encodes the same as an
          // unset field.
          _builder.clearAmount()
        }

        /**
         * The private constructor means this proxy is never instantiated; it exists only as a type
         * tag that tells apart the DslList extensions of different fields.
         */
        public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * The block runs against a builder copied from this response, so coins it adds come after the
 * existing ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetCommitmentResponse.copy(block: io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl.() -> Unit): io.provenance.exchange.v1.QueryGetCommitmentResponse =
    io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
