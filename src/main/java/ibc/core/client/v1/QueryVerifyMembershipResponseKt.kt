/*
 * Wraps a QueryVerifyMembershipResponse builder so that a DSL block can read and write its single
 * success flag, and then turns the builder into a message.
 */
package ibc.core.client.v1

object QueryVerifyMembershipResponseKt {

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets
         * the inline builder functions call it.
         */
        public companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.PublishedApi
            internal fun _create(builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a message from whatever state the builder holds when it is called.
         */
        @kotlin.PublishedApi
        internal fun _build(): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipResponse = _builder.build()

        /**
         * `bool success = 1;`
         */
        public var success: kotlin.Boolean
            @JvmName("getSuccess")
            get() = _builder.getSuccess()
            @JvmName("setSuccess")
            set(value) {
                _builder.setSuccess(value)
            }
        /**
         * `bool success = 1;`
         */
        public fun clearSuccess() {
            // Resets success to the proto3 default of false.
            _builder.clearSuccess()
        }
    }
}
