/*
 * Exposes the updateChannelParams suspend method of one MsgCoroutineImplBase as a callable
 * function object. Its request and response types are Tx.MsgUpdateParams and
 * Tx.MsgUpdateParamsResponse, not types named after the method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ibc.core.channel.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The metadata pairs the method name updateChannelParams with a signature whose parameter is
 * Tx$MsgUpdateParams and whose trailing Continuation accounts for arity 2.
 */
internal class MsgUpdateChannelParamsFunction(
  receiver: MsgGrpcKt.MsgCoroutineImplBase
) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "updateChannelParams",
    "updateChannelParams(Libc/core/channel/v1/Tx${'$'}MsgUpdateParams;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    Function2<Tx.MsgUpdateParams, Continuation<Tx.MsgUpdateParamsResponse>, Any?>,
    SuspendFunction {
  // Runs the suspend call on the given continuation; may return COROUTINE_SUSPENDED.
  override fun invoke(p1: Tx.MsgUpdateParams, p2: Continuation<Tx.MsgUpdateParamsResponse>): Any? =
      suspend { (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateChannelParams(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
