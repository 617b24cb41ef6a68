/*
 * Provides listenFinalizeBlockResponse to build a new message and copy to derive one from an
 * existing message, each by running a block on the Dsl and then calling _build.
 */
@file:kotlin.jvm.JvmName("ListenFinalizeBlockResponseKtKt")
package cosmos.store.streaming.abci

inline fun listenFinalizeBlockResponse(block: cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse =
  cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl._create(cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's state into the builder first, so the result starts equal to the
 * receiver and the receiver itself is not changed.
 */
inline fun cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse.copy(block: cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.store.streaming.abci.Grpc.ListenFinalizeBlockResponse =
  cosmos.store.streaming.abci.ListenFinalizeBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
