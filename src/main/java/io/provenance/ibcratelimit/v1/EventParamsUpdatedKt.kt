/*
 * Holds the Dsl for EventParamsUpdated, which wraps a builder but exposes no field properties. A
 * block can only produce the message as the builder already holds it.
 */
package io.provenance.ibcratelimit.v1

public object EventParamsUpdatedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ibcratelimit.v1.EventParamsUpdated.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ibcratelimit.v1.EventParamsUpdated.Builder): Dsl = Dsl(builder)
        }

        /**
         * With no setters on this Dsl, the result depends only on the builder that was passed to
         * _create.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ibcratelimit.v1.EventParamsUpdated = _builder.build()
    }
}
