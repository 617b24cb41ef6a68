/*
 * Binds channelUpgradeConfirm of one MsgCoroutineImplBase into a function object that is called
 * with a request and a continuation. The suppression allows use of the standard library's internal
 * SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string ends in Continuation and Object, which is the JVM form of a suspend method
 * and the reason the arity is 2.
 */
internal class MsgChannelUpgradeConfirmFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeConfirm",
    "channelUpgradeConfirm(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeConfirm;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeConfirm, Continuation<Tx.MsgChannelUpgradeConfirmResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * When the call finishes without suspending, the response comes back directly.
       */
      fun invoke(p1: Tx.MsgChannelUpgradeConfirm, p2: Continuation<Tx.MsgChannelUpgradeConfirmResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeConfirm(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
