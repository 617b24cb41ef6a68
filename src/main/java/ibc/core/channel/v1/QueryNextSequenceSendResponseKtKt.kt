/*
 * Builds QueryNextSequenceSendResponse messages by running a Kotlin block against its Dsl wrapper.
 */
package ibc.core.channel.v1

/**
 * Uses a new builder per call, so proofHeight stays unset unless the block assigns it.
 */
inline fun queryNextSequenceSendResponse(block: QueryNextSequenceSendResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse =
    ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, and the receiver remains unchanged.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse.copy(block: QueryNextSequenceSendResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendResponse =
    ibc.core.channel.v1.QueryNextSequenceSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
