/*
 * Wraps an EventTimeoutRevertFailure builder so its module and packet strings can be set, read and
 * cleared in a Kotlin block. It follows the same sequence as the other Dsl types: _create wraps
 * the builder, the block edits it, and _build produces the message.
 */
package io.provenance.ibcratelimit.v1

/**
 * Only the nested Dsl is declared here, and the top-level builder functions reach it by this
 * object's name.
 */
public object EventTimeoutRevertFailureKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the block left in the builder. It is internal but
         * PublishedApi, so the inline entry points can inline a call to it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ibcratelimit.v1.EventTimeoutRevertFailure = _builder.build()

        /**
         * Passes reads and writes directly to the builder, and nothing is validated on the way.
         */
        public var module: kotlin.String
            @JvmName("getModule")
            get() = _builder.getModule()
            @JvmName("setModule")
            set(value) {
                _builder.setModule(value)
            }
        /**
         * Returns module to its default value in the builder.
         */
        public fun clearModule() {
            _builder.clearModule()
        }

        public var packet: kotlin.String
            @JvmName("getPacket")
            get() = _builder.getPacket()
            @JvmName("setPacket")
            set(value) {
                _builder.setPacket(value)
            }
        /**
         * Returns packet to its default without touching module.
         */
        public fun clearPacket() {
            _builder.clearPacket()
        }
    }
}
