/*
 * Runs one of two suspending blocks inside a fold that separates a raised path from the normal
 * result path. Each call to fold makes a fresh marker and wraps the recover function in a
 * SuspendingContinuation tied to that marker. It then invokes the block chosen by mode with a
 * context that carries the marker and the caller's continuation. A Suspend thrown with this marker
 * as its token is turned into a SuspendBlockLambda and run on the caller's continuation. A Suspend
 * with any other token is rethrown. The state holder and handler given to the constructor go
 * unchanged to whichever block runs.
 */
package app.service.action;

import app.animation.MultiRoleHolder;
import app.common.Marker;
import app.coroutine.AppConfig;
import app.coroutine.SuspendingContinuation;
import app.coroutine.SuspendBlockLambda;
import arrow.core.continuations.FoldContinuation;
import arrow.core.continuations.Suspend;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingSuspendFunction implements x8.c_2 {
    /**
     * Selects the block that fold runs: 0 picks ContentFetchLambda, and any other value picks
     * PodcastSyncCoroutine.
     */
    public final int mode;
    public final MultiRoleHolder stateMachine;
    public final AppConfig actionHandler;

    public DelegatingSuspendFunction(MultiRoleHolder stateMachine, AppConfig actionHandler, int mode) {
        this.mode = mode;
        this.stateMachine = stateMachine;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object fold(Function2 recover, Function2 transform, Continuation continuation) {
        switch (this.mode) {


            case 0: {
                Marker marker$iv = new Marker(3);  // identifies shifts raised inside this fold
                SuspendingContinuation raise = new SuspendingContinuation(marker$iv, recover::invoke, 12);

                Object result2;

                try {

                    Function1 blockFn = new ContentFetchLambda(transform, raise, null, stateMachine, actionHandler, 3);
                    x8.e_2 context = new x8.e_2(marker$iv, continuation.getContext(), continuation);

                    ii.b0_2.c(1, blockFn);
                    result2 = blockFn.invoke(context);

                } catch (Suspend s) {
                    // Only a Suspend raised for this call's own marker is handled here; a token
                    // from another fold is passed upward so that fold can catch it instead.
                    if (!marker$iv.equals(s.getToken())) {
                        throw s;
                    }
                    Function1 blockFn = new SuspendBlockLambda(s, null, 12);
                    ii.b0_2.c(1, blockFn);
                    result2 = blockFn.invoke(continuation);
                }
                // COROUTINE_SUSPENDED means the block parked the caller; the suspension is
                // reported to DebugProbesKt and the sentinel is still returned, so the caller
                // suspends too.
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) DebugProbesKt.probeCoroutineSuspended(continuation);
                return result2;

            }

            default: {
                Marker marker$iv = new Marker(3);  // identifies shifts raised inside this fold
                SuspendingContinuation raise = new SuspendingContinuation(marker$iv, recover::invoke, 14);

                Object result2;

                try {

                    Function1 blockFn = new PodcastSyncCoroutine(transform, raise, null, stateMachine, actionHandler);
                    x8.e_2 context = new x8.e_2(marker$iv, continuation.getContext(), continuation);

                    ii.b0_2.c(1, blockFn);
                    result2 = blockFn.invoke(context);

                } catch (Suspend s) {
                    if (!marker$iv.equals(s.getToken())) {
                        throw s;
                    }
                    Function1 blockFn = new SuspendBlockLambda(s, null, 14);
                    ii.b0_2.c(1, blockFn);
                    // Same recovery as the mode 0 branch, differing only in the block type and the
                    // number passed to SuspendBlockLambda.
                    result2 = blockFn.invoke(continuation);
                }
                if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) DebugProbesKt.probeCoroutineSuspended(continuation);
                return result2;
            }
        }
    }
}
