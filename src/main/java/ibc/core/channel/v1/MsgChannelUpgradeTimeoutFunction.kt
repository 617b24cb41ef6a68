/*
 * Wraps channelUpgradeTimeout of one MsgCoroutineImplBase as a function object that takes a
 * timeout request and a continuation, typed so it can stand in for the suspend method reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the signature both count the Continuation that a suspend method takes as its last
 * JVM parameter.
 */
internal class MsgChannelUpgradeTimeoutFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeTimeout",
    "channelUpgradeTimeout(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeTimeout;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeTimeout, Continuation<Tx.MsgChannelUpgradeTimeoutResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override
      /**
       * Because the start is unintercepted, no dispatcher switch happens before the call begins.
       */
      fun invoke(p1: Tx.MsgChannelUpgradeTimeout, p2: Continuation<Tx.MsgChannelUpgradeTimeoutResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeTimeout(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
