/*
 * Wraps a MsgGovUpdateParamsRequest builder so its authority string and Params message field can
 * be edited inside a Kotlin block. _create wraps the builder, the block edits it through the
 * properties below, and _build returns the message. The authority property is a plain string with
 * no presence check, while params also supports hasParams.
 */
package io.provenance.ibcratelimit.v1

public object MsgGovUpdateParamsRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest = _builder.build()

        /**
         * Stored as given. No format check is made at this layer.
         */
        public var authority: kotlin.String
            @JvmName("getAuthority")
            get() = _builder.getAuthority()
            @JvmName("setAuthority")
            set(value) {
                _builder.setAuthority(value)
            }
        public fun clearAuthority() {
            _builder.clearAuthority()
        }

        /**
         * The getter yields a default Params when the field is unset, so check hasParams before
         * treating the value as supplied.
         */
        public var params: io.provenance.ibcratelimit.v1.Params
            @JvmName("getParams")
            get() = _builder.getParams()
            @JvmName("setParams")
            set(value) {
                _builder.setParams(value)
            }
        /**
         * After this call, hasParams returns false and the getter returns the default Params.
         */
        public fun clearParams() {
            _builder.clearParams()
        }
        /**
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            // Delegates to the builder's presence flag, which is true only after params is set and
            // not cleared since.
            return _builder.hasParams()
        }
    }
}
