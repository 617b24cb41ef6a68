/*
 * Adapts the service's upgrade method into a two-argument function object of request and
 * Continuation for binding.
 */
package ibc.core.channel.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend function reference to QueryCoroutineImplBase::upgrade, used when binding the service.
final class QueryGrpcKt$QueryCoroutineImplBase$bindService$16 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    QueryGrpcKt$QueryCoroutineImplBase$bindService$16(Object receiver) {
        // Receiver is the service instance whose upgrade runs, and arity 2 matches the request
        // plus the Continuation.
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "upgrade",
                "upgrade(Libc/core/channel/v1/QueryOuterClass$QueryUpgradeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryOuterClass.QueryUpgradeRequest request,
            @NotNull Continuation<? super QueryOuterClass.QueryUpgradeResponse> completion) {
        // A suspending upgrade returns COROUTINE_SUSPENDED and later resumes completion with the
        // QueryUpgradeResponse.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).upgrade(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // Called through the erased Function2 interface, it casts the arguments and delegates to
        // the typed overload.
        return invoke((QueryOuterClass.QueryUpgradeRequest) request, (Continuation) completion);
    }
}
