/*
 * Adapts channelParams into a function object of request and Continuation so the binding can
 * invoke it like any Function2.
 */
package ibc.core.channel.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend function reference to QueryCoroutineImplBase::channelParams, used when binding the service.
final class QueryGrpcKt$QueryCoroutineImplBase$bindService$17 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    QueryGrpcKt$QueryCoroutineImplBase$bindService$17(Object receiver) {
        // Binds to the given receiver, and arity 2 and the descriptor match channelParams taking
        // the request and a Continuation.
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "channelParams",
                "channelParams(Libc/core/channel/v1/QueryOuterClass$QueryChannelParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryOuterClass.QueryChannelParamsRequest request,
            @NotNull Continuation<? super QueryOuterClass.QueryChannelParamsResponse> completion) {
        // Delegates to the service, and the Object result is either the response or the suspension
        // marker.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).channelParams(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // Erased entry point that casts its arguments, so mismatched types raise
        // ClassCastException.
        return invoke((QueryOuterClass.QueryChannelParamsRequest) request, (Continuation) completion);
    }
}
