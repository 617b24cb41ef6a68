/*
 * Builds QueryChannelParamsRequest messages from a Kotlin block run on a builder-wrapping Dsl.
 */
package ibc.core.channel.v1

/**
 * Starts from an empty builder, so untouched fields keep protobuf defaults.
 */
inline fun queryChannelParamsRequest(block: QueryChannelParamsRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsRequest =
    ibc.core.channel.v1.QueryChannelParamsRequestKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with the receiver's fields, and the receiver stays unchanged.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsRequest.copy(block: QueryChannelParamsRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryChannelParamsRequest =
    ibc.core.channel.v1.QueryChannelParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
