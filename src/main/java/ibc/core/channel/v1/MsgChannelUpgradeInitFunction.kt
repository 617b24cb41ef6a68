/*
 * Presents channelUpgradeInit on a specific MsgCoroutineImplBase as a Function2 and
 * SuspendFunction object, so it can be called like a suspend method reference, with the request
 * first and a continuation second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference metadata is arity 2, the bound receiver, the owner class, the method name and its
 * JVM signature, in which ${'$'} yields the $ of Tx's nested class.
 */
internal class MsgChannelUpgradeInitFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeInit",
    "channelUpgradeInit(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeInit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeInit, Continuation<Tx.MsgChannelUpgradeInitResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override fun invoke(p1: Tx.MsgChannelUpgradeInit, p2: Continuation<Tx.MsgChannelUpgradeInitResponse>): Any? = suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeInit(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
