/*
 * Builds and copies MsgUpdateSendDenyListResponse messages through a Kotlin DSL. Both entry
 * functions wrap a protobuf builder in Dsl, run the caller's block on it, then call _build. The
 * Dsl exposes no fields, so the block has nothing to set.
 */
package io.provenance.marker.v1

inline fun msgUpdateSendDenyListResponse(block: MsgUpdateSendDenyListResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateSendDenyListResponse =
    MsgUpdateSendDenyListResponseKt.Dsl._create(io.provenance.marker.v1.MsgUpdateSendDenyListResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() on the receiver, so the returned message is new and the receiver stays
 * as it was.
 */
inline fun io.provenance.marker.v1.MsgUpdateSendDenyListResponse.copy(block: MsgUpdateSendDenyListResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgUpdateSendDenyListResponse =
    MsgUpdateSendDenyListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object MsgUpdateSendDenyListResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgUpdateSendDenyListResponse.Builder
    ) {
        companion object {
            /**
             * _create and _build are PublishedApi internal so the public inline functions can call
             * them, while JvmSynthetic hides them from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgUpdateSendDenyListResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgUpdateSendDenyListResponse = _builder.build()
    }
}
