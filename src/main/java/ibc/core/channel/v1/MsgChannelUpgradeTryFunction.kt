/*
 * Exposes channelUpgradeTry of a fixed MsgCoroutineImplBase as a Function2 and SuspendFunction,
 * with a reflection name and signature for the bound reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * ${'$'} in the signature is a template escape that produces the literal $ separating Tx from its
 * nested message class.
 */
internal class MsgChannelUpgradeTryFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeTry",
    "channelUpgradeTry(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeTry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeTry, Continuation<Tx.MsgChannelUpgradeTryResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * The suspend lambda captures p1 and the receiver, then runs immediately with p2 as its
       * completion.
       */
      fun invoke(p1: Tx.MsgChannelUpgradeTry, p2: Continuation<Tx.MsgChannelUpgradeTryResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeTry(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
