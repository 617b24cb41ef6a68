/*
 * Builds QueryChannelParamsResponse messages by running a Kotlin block on a Dsl that wraps the
 * protobuf builder.
 */
package ibc.core.channel.v1

/**
 * Starts from a fresh builder, so params stays unset unless the block assigns it.
 */
inline fun queryChannelParamsResponse(block: QueryChannelParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsResponse =
    ibc.core.channel.v1.QueryChannelParamsResponseKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsResponse.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver's fields first and leaves the receiver unchanged.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsResponse.copy(block: QueryChannelParamsResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsResponse =
    ibc.core.channel.v1.QueryChannelParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
