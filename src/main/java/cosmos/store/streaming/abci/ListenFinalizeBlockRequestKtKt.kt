/*
 * Builds ListenFinalizeBlockRequest messages: listenFinalizeBlockRequest starts from an empty
 * builder, and copy starts from an existing message. Both run the block on the Dsl, where req and
 * res can be set, then build.
 */
@file:kotlin.jvm.JvmName("ListenFinalizeBlockRequestKtKt")
package cosmos.store.streaming.abci

inline fun listenFinalizeBlockRequest(block: cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest =
  cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block doesn't touch keep their values from the receiver, which stays unchanged.
 */
inline fun cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest.copy(block: cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockRequest =
  cosmos.store.streaming.abci.ListenFinalizeBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
