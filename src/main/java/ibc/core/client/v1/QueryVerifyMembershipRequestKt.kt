package ibc.core.client.v1

/**
 * Holds the Kotlin builder DSL for QueryVerifyMembershipRequest; every property reads and writes
 * straight through to one wrapped protobuf builder.
 */
object QueryVerifyMembershipRequestKt {

/**
 * The constructor is private, so instances come only from _create, which the inline builder
 * functions can call because it is published API.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.Builder
    ) {
        public companion object {
            /**
             * Wraps the given builder without copying it, so the DSL and the caller share one
             * mutable builder.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.PublishedApi
            internal fun _create(builder: ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calling build on the protobuf builder gives an immutable message; later setter calls on
         * this DSL do not change a message already built.
         */
        @kotlin.PublishedApi
        internal fun _build(): ibc.core.client.v1.QueryOuterClass.QueryVerifyMembershipRequest = _builder.build()

        /**
         * `string client_id = 1;`
         */
        public var clientId: kotlin.String
            @JvmName("getClientId")
            get() = _builder.getClientId()
            @JvmName("setClientId")
            set(value) {
                // The protobuf builder rejects null, so a null from Java code fails here rather
                // than at build time.
                _builder.setClientId(value)
            }
        /**
         * `string client_id = 1;`
         */
        public fun clearClientId() {
            _builder.clearClientId()
        }

        /**
         * ```
         * proof of the state commitment
         * ```
         *
         * `bytes proof = 2;`
         */
        public var proof: com.google.protobuf.ByteString
            @JvmName("getProof")
            get() = _builder.getProof()
            @JvmName("setProof")
            set(value) {
                // A ByteString is immutable, so the message keeps this value as is, and later
                // changes to its source bytes are not seen.
                _builder.setProof(value)
            }
        /**
         * ```
         * proof of the state commitment
         * ```
         *
         * `bytes proof = 2;`
         */
        public fun clearProof() {
            _builder.clearProof()
        }

        /**
         * ```
         * height for the commitment root for verification
         * ```
         *
         * `.ibc.core.client.v1.Height proof_height = 3;`
         */
        public var proofHeight: ibc.core.client.v1.Client.Height
            /**
             * With no value set, this returns the default Height instance rather than null; call
             * hasProofHeight to tell "unset" apart from "set to default".
             */
            @JvmName("getProofHeight")
            get() = _builder.getProofHeight()
            @JvmName("setProofHeight")
            set(value) {
                _builder.setProofHeight(value)
            }
        /**
         * ```
         * height for the commitment root for verification
         * ```
         *
         * `.ibc.core.client.v1.Height proof_height = 3;`
         */
        public fun clearProofHeight() {
            // After clearing, hasProofHeight returns false and the getter returns the default
            // instance again.
            _builder.clearProofHeight()
        }
        /**
         * ```
         * height for the commitment root for verification
         * ```
         *
         * `.ibc.core.client.v1.Height proof_height = 3;`
         * @return Whether the proofHeight field is set.
         */
        public fun hasProofHeight(): kotlin.Boolean {
            return _builder.hasProofHeight()
        }

        /**
         * ```
         * path to the state in the counterparty chain
         * ```
         *
         * `.ibc.core.commitment.v1.MerklePath merkle_path = 4;`
         */
        public var merklePath: ibc.core.commitment.v1.Commitment.MerklePath
            /**
             * With no value set, this returns the default MerklePath rather than null;
             * hasMerklePath tells the two cases apart.
             */
            @JvmName("getMerklePath")
            get() = _builder.getMerklePath()
            @JvmName("setMerklePath")
            set(value) {
                _builder.setMerklePath(value)
            }
        /**
         * ```
         * path to the state in the counterparty chain
         * ```
         *
         * `.ibc.core.commitment.v1.MerklePath merkle_path = 4;`
         */
        public fun clearMerklePath() {
            _builder.clearMerklePath()
        }
        /**
         * ```
         * path to the state in the counterparty chain
         * ```
         *
         * `.ibc.core.commitment.v1.MerklePath merkle_path = 4;`
         * @return Whether the merklePath field is set.
         */
        public fun hasMerklePath(): kotlin.Boolean {
            return _builder.hasMerklePath()
        }

        /**
         * ```
         * the value which is proven
         * ```
         *
         * `bytes value = 5;`
         */
        public var value: com.google.protobuf.ByteString
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * ```
         * the value which is proven
         * ```
         *
         * `bytes value = 5;`
         */
        public fun clearValue() {
            _builder.clearValue()
        }

        /**
         * ```
         * optional time delay
         * ```
         *
         * `uint64 time_delay = 6;`
         */
        public var timeDelay: kotlin.Long
            /**
             * The field is uint64 but Kotlin Long is signed, so values above Long.MAX_VALUE read
             * back as negative; for example 2^63 shows as -9223372036854775808.
             */
            @JvmName("getTimeDelay")
            get() = _builder.getTimeDelay()
            @JvmName("setTimeDelay")
            set(value) {
                // A zero value is the proto3 default and is not written to the wire, so zero and
                // unset cannot be told apart.
                _builder.setTimeDelay(value)
            }
        /**
         * ```
         * optional time delay
         * ```
         *
         * `uint64 time_delay = 6;`
         */
        public fun clearTimeDelay() {
            _builder.clearTimeDelay()
        }

        /**
         * ```
         * optional block delay
         * ```
         *
         * `uint64 block_delay = 7;`
         */
        public var blockDelay: kotlin.Long
            /**
             * Same unsigned mapping as timeDelay: the Long holds the raw 64 bits of the uint64
             * value.
             */
            @JvmName("getBlockDelay")
            get() = _builder.getBlockDelay()
            @JvmName("setBlockDelay")
            set(value) {
                _builder.setBlockDelay(value)
            }
        /**
         * ```
         * optional block delay
         * ```
         *
         * `uint64 block_delay = 7;`
         */
        public fun clearBlockDelay() {
            _builder.clearBlockDelay()
        }
    }
}
