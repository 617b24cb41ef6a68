/*
 * Lets service binding call nextSequenceSend as a plain two-argument function of the request and a
 * Continuation.
 */
package ibc.core.channel.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend function reference to QueryCoroutineImplBase::nextSequenceSend, used when binding the service.
final class QueryGrpcKt$QueryCoroutineImplBase$bindService$14 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    QueryGrpcKt$QueryCoroutineImplBase$bindService$14(Object receiver) {
        // Arity 2 covers the request plus the Continuation, and receiver is the bound service
        // instance.
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "nextSequenceSend",
                "nextSequenceSend(Libc/core/channel/v1/QueryOuterClass$QueryNextSequenceSendRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryOuterClass.QueryNextSequenceSendRequest request,
            @NotNull Continuation<? super QueryOuterClass.QueryNextSequenceSendResponse> completion) {
        // Returns Object because a suspend call yields either the finished response or
        // COROUTINE_SUSPENDED, in which case it resumes later through completion.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).nextSequenceSend(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // Entry point for the erased Function2 signature, where wrong argument types fail with
        // ClassCastException.
        return invoke((QueryOuterClass.QueryNextSequenceSendRequest) request, (Continuation) completion);
    }
}
