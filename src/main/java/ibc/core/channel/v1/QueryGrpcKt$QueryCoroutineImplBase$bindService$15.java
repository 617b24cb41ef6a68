/*
 * Lets service binding call upgradeError as a plain two-argument function taking the request and a
 * Continuation.
 */
package ibc.core.channel.v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend function reference to QueryCoroutineImplBase::upgradeError, used when binding the service.
final class QueryGrpcKt$QueryCoroutineImplBase$bindService$15 extends FunctionReferenceImpl implements Function2,
        SuspendFunction {
    QueryGrpcKt$QueryCoroutineImplBase$bindService$15(Object receiver) {
        // The name and JVM descriptor identify the target method, and arity 2 counts the request
        // and the Continuation.
        super(2, receiver, QueryGrpcKt.QueryCoroutineImplBase.class, "upgradeError",
                "upgradeError(Libc/core/channel/v1/QueryOuterClass$QueryUpgradeErrorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
    }

    @Nullable
    public final Object invoke(@NotNull QueryOuterClass.QueryUpgradeErrorRequest request,
            @NotNull Continuation<? super QueryOuterClass.QueryUpgradeErrorResponse> completion) {
        // Casts the stored receiver to the service base class, and the result is either the
        // response or COROUTINE_SUSPENDED.
        return ((QueryGrpcKt.QueryCoroutineImplBase) receiver).upgradeError(request, completion);
    }

    public Object invoke(Object request, Object completion) {
        // The untyped Function2 entry casts both arguments and throws ClassCastException on
        // mismatched types.
        return invoke((QueryOuterClass.QueryUpgradeErrorRequest) request, (Continuation) completion);
    }
}
