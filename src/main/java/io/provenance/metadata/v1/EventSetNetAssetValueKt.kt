/*
 * Builds EventSetNetAssetValue protobuf messages through a Kotlin DSL class that wraps one message
 * builder. Each of the four string properties reads from and writes to that builder directly, and
 * each clear function resets its field there. The class is obtained only through _create and
 * finished through _build, so every assignment in between changes the builder that _build turns
 * into the message.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building `EventSetNetAssetValue` messages.
 */
public object EventSetNetAssetValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.EventSetNetAssetValue.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl around a given
         * builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.EventSetNetAssetValue.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, so it includes every field set on this Dsl
         * before the call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.EventSetNetAssetValue = _builder.build()

        /**
         * Reading a field that was never set returns the builder's default for that field.
         */
        public var scopeId: kotlin.String
            @JvmName("getScopeId")
            get() = _builder.getScopeId()
            @JvmName("setScopeId")
            set(value) {
                _builder.setScopeId(value)
            }
        /**
         * Resets scopeId on the wrapped builder so the built message carries the field's default.
         */
        public fun clearScopeId() {
            _builder.clearScopeId()
        }
        public var price: kotlin.String
            @JvmName("getPrice")
            get() = _builder.getPrice()
            @JvmName("setPrice")
            set(value) {
                _builder.setPrice(value)
            }
        public fun clearPrice() {
            _builder.clearPrice()
        }
        public var source: kotlin.String
            @JvmName("getSource")
            get() = _builder.getSource()
            @JvmName("setSource")
            set(value) {
                _builder.setSource(value)
            }
        public fun clearSource() {
            _builder.clearSource()
        }
        public var volume: kotlin.String
            @JvmName("getVolume")
            get() = _builder.getVolume()
            @JvmName("setVolume")
            set(value) {
                _builder.setVolume(value)
            }
        public fun clearVolume() {
            _builder.clearVolume()
        }
    }
}
