/*
 * Wraps an EventAckRevertFailure builder so its module, packet and ack strings can be read, set
 * and cleared inside a Kotlin block. The Dsl is created with _create, the block mutates the
 * wrapped builder through the properties, and _build turns the builder's state into the message.
 * The top-level eventAckRevertFailure and copy functions run that sequence in order.
 */
package io.provenance.ibcratelimit.v1

public object EventAckRevertFailureKt {
    /**
     * ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members. The
     * private constructor leaves _create as the only way to get an instance.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ibcratelimit.v1.EventAckRevertFailure.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ibcratelimit.v1.EventAckRevertFailure.Builder): Dsl = Dsl(builder)
        }

        /**
         * The builder's state at call time becomes the message. PublishedApi lets the public
         * inline functions call this internal method.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ibcratelimit.v1.EventAckRevertFailure = _builder.build()

        /**
         * The getter and setter pass straight through to the builder, so a read after a write in
         * the same block sees the new value.
         */
        public var module: kotlin.String
            @JvmName("getModule")
            get() = _builder.getModule()
            @JvmName("setModule")
            set(value) {
                _builder.setModule(value)
            }
        /**
         * Resets module to its default, so a later read returns that default, not the earlier
         * value.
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
        public fun clearPacket() {
            _builder.clearPacket()
        }

        /**
         * Works like module and packet: every access goes directly to the shared builder, and the
         * Dsl keeps no copy of its own.
         */
        public var ack: kotlin.String
            @JvmName("getAck")
            get() = _builder.getAck()
            @JvmName("setAck")
            set(value) {
                _builder.setAck(value)
            }
        public fun clearAck() {
            _builder.clearAck()
        }
    }
}
