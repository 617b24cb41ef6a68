/*
 * Binds pruneAcknowledgements of one MsgCoroutineImplBase into a two-argument function object, so
 * it can be invoked with a request and a continuation like a suspend reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class keeps the receiver given here, and each call casts it back.
 */
internal class MsgPruneAcknowledgementsFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "pruneAcknowledgements",
    "pruneAcknowledgements(Libc/core/channel/v1/Tx${'$'}MsgPruneAcknowledgements;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgPruneAcknowledgements, Continuation<Tx.MsgPruneAcknowledgementsResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * The caller gets back either the response or the suspension marker.
       */
      fun invoke(p1: Tx.MsgPruneAcknowledgements, p2: Continuation<Tx.MsgPruneAcknowledgementsResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).pruneAcknowledgements(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
