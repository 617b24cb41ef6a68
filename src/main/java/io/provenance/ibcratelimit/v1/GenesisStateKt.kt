/*
 * Wraps a GenesisState builder so its single Params message field can be set, read, cleared or
 * tested for presence inside a Kotlin block. _create wraps the builder, the block edits it, and
 * _build produces the message.
 */
package io.provenance.ibcratelimit.v1

public object GenesisStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ibcratelimit.v1.GenesisState.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ibcratelimit.v1.GenesisState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ibcratelimit.v1.GenesisState = _builder.build()

        /**
         * When the field is unset, the getter returns a default Params rather than null. A read
         * alone cannot tell unset from empty, so hasParams is needed for that.
         */
        public var params: io.provenance.ibcratelimit.v1.Params
            @JvmName("getParams")
            get() = _builder.getParams()
            @JvmName("setParams")
            set(value) {
                _builder.setParams(value)
            }
        /**
         * Clears presence as well, so hasParams returns false afterwards.
         */
        public fun clearParams() {
            _builder.clearParams()
        }
        /**
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            // Reports whether params was set, which the getter cannot show on its own.
            return _builder.hasParams()
        }
    }
}
