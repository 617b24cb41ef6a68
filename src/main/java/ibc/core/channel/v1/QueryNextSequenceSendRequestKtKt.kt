/*
 * Builds QueryNextSequenceSendRequest messages by running a Kotlin block against the request Dsl.
 */
package ibc.core.channel.v1

/**
 * Each call gets its own builder, so port and channel identifiers the block does not set keep
 * their defaults.
 */
inline fun queryNextSequenceSendRequest(block: QueryNextSequenceSendRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest =
    ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl._create(ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver's fields preload the builder.
 */
inline fun ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest.copy(block: QueryNextSequenceSendRequestKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.QueryOuterClass.QueryNextSequenceSendRequest =
    ibc.core.channel.v1.QueryNextSequenceSendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
