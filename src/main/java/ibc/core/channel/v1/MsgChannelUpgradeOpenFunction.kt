/*
 * Makes channelUpgradeOpen of a given MsgCoroutineImplBase callable as a two-argument function
 * object that carries reference metadata. The suppression permits the internal SuspendFunction
 * marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver passed here is the instance that every invoke calls into.
 */
internal class MsgChannelUpgradeOpenFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeOpen",
    "channelUpgradeOpen(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeOpen;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeOpen, Continuation<Tx.MsgChannelUpgradeOpenResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * p2 receives the result only if the call suspends first; otherwise the result is the return
       * value.
       */
      fun invoke(p1: Tx.MsgChannelUpgradeOpen, p2: Continuation<Tx.MsgChannelUpgradeOpenResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeOpen(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
