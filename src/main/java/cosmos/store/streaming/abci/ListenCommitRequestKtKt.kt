/*
 * Builds ListenCommitRequest messages through a Kotlin DSL: each function wraps a protobuf builder
 * in the Dsl, runs the caller's block on it, then calls _build to get an immutable message.
 */
@file:kotlin.jvm.JvmName("ListenCommitRequestKtKt")
package cosmos.store.streaming.abci

inline fun listenCommitRequest(block: cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitRequest =
  cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenCommitRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values and the
 * receiver stays unchanged.
 */
inline fun cosmos.store.streaming.abci.Grpc.ListenCommitRequest.copy(block: cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitRequest =
  cosmos.store.streaming.abci.ListenCommitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
