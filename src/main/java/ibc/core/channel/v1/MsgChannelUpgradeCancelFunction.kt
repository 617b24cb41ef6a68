/*
 * Turns channelUpgradeCancel on a fixed MsgCoroutineImplBase into a Function2 object that takes
 * the request and a continuation, with reference metadata attached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class stores receiver as a plain object, which is why invoke casts it back.
 */
internal class MsgChannelUpgradeCancelFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeCancel",
    "channelUpgradeCancel(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeCancel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeCancel, Continuation<Tx.MsgChannelUpgradeCancelResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * The lambda starts without interception, so it runs at once on the calling thread, and a
       * later resume completes p2.
       */
      fun invoke(p1: Tx.MsgChannelUpgradeCancel, p2: Continuation<Tx.MsgChannelUpgradeCancelResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeCancel(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
