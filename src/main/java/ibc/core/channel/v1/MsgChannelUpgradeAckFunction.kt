/*
 * Exposes the channelUpgradeAck suspend method of one MsgCoroutineImplBase instance as a callable
 * function object that also carries reference metadata. The suppression lets the file use
 * standard-library internals such as the SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the trailing Continuation, as in the JVM signature string, where
 * ${'$'} inserts the literal $ that names the nested Tx class.
 */
internal class MsgChannelUpgradeAckFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "channelUpgradeAck",
    "channelUpgradeAck(Libc/core/channel/v1/Tx${'$'}MsgChannelUpgradeAck;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgChannelUpgradeAck, Continuation<Tx.MsgChannelUpgradeAckResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override fun invoke(p1: Tx.MsgChannelUpgradeAck, p2: Continuation<Tx.MsgChannelUpgradeAckResponse>): Any? = suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelUpgradeAck(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
