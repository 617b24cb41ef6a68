/*
 * Offers listenCommitResponse to make a fresh message and copy to derive one from an existing
 * message, both by running a block on the Dsl and then building.
 */
@file:kotlin.jvm.JvmName("ListenCommitResponseKtKt")
package cosmos.store.streaming.abci

inline fun listenCommitResponse(block: cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitResponse =
  cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenCommitResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with this message's contents, so the original message is left as it was.
 */
inline fun cosmos.store.streaming.abci.Grpc.ListenCommitResponse.copy(block: cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenCommitResponse =
  cosmos.store.streaming.abci.ListenCommitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
