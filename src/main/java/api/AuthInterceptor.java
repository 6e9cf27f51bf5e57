/*
 * Supplies a follow-up request for a response, and runs suspending blocks with an early exit
 * scoped to a token, using one shared MultiRoleHolder. Method a wraps the response in a
 * SuspendTask that receives this instance, and waits for it under the instance lock. Method o
 * makes a fresh token per call and runs the action through a DataStoreCoroutine that holds
 * authService. It recovers only from a Suspend carrying that token. ServiceFactory builds it with
 * mode 0, so the default branch of o is the one taken there.
 */
package api;

import al.b0_2;

import app.animation.MultiRoleHolder;

import arrow.core.continuations.Suspend;

import ul.f0_2;
import ul.c0_2;
import ul.x_2;

import app.flow.SuspendTask;
import app.coroutine.SuspendingContinuation;
import app.coroutine.DataStoreCoroutine;
import app.coroutine.SuspendBlockLambda;

public final class AuthInterceptor implements ul.b_2, x8.c_2 {
    /**
     * Selects the branch of o. With 1, the SuspendingContinuation and the SuspendBlockLambda get
     * the constant 3 and the DataStoreCoroutine gets 3. With any other value they get 22, 22 and
     * 4.
     */
    public final int mode;
    public final MultiRoleHolder authService;

    public AuthInterceptor(MultiRoleHolder authService, int mode) {
        this.mode = mode;
        this.authService = authService;
    }

    // Blocks on a suspending task to build the follow-up request for the given response.
    @Override
    public x_2 a(f0_2 route, c0_2 response) {
        x_2 x;
        // Locking on this lets only one caller at a time build a follow-up request, so concurrent
        // responses queue here instead of starting tasks in parallel.
        synchronized (this) {
            SuspendTask task = new SuspendTask(response, this, null, 15);
            x = (x_2) b0_2.y(yh.j_2.v, task);
        }
        return x;
    }

    // Runs the block; a Suspend raised with this call's own token is handed to the recovery lambda.
    @Override
    public Object o(hi.n_2 handler, hi.n_2 action, yh.d_2 continuation) {
        switch (this.mode) {
            case 1: {
                v5.k_2 token = new v5.k_2(3);
                SuspendingContinuation suspending = new SuspendingContinuation(token, handler, 3);
                Object result;
                try {
                    hi.k_2 function = new DataStoreCoroutine(action, suspending, null, this.authService, 3);
                    x8.e_2 source = new x8.e_2(token, continuation.x(), continuation);
                    ii.b0_2.c(1, function);
                    result = function.invoke(source);
                } catch (Suspend suspend) {
                    // Matching on this call's own token means a Suspend raised for an enclosing o
                    // call, which holds a different token, is rethrown and reaches its own
                    // handler.
                    if (token.equals(suspend.getToken())) {
                        hi.k_2 function = new SuspendBlockLambda(suspend, null, 3);
                        ii.b0_2.c(1, function);
                        result = function.invoke(continuation);
                    } else {
                        throw suspend;
                    }
                }
                // A suspended result is first passed to ai.f_2.b along with the caller's
                // continuation, and is then returned unchanged.
                if (result == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return result;
            }
            default: {
                v5.k_2 token = new v5.k_2(3);
                SuspendingContinuation suspending = new SuspendingContinuation(token, handler, 22);
                Object result;
                try {
                    hi.k_2 function = new DataStoreCoroutine(action, suspending, null, this.authService, 4);
                    x8.e_2 source = new x8.e_2(token, continuation.x(), continuation);
                    ii.b0_2.c(1, function);
                    result = function.invoke(source);
                } catch (Suspend suspend) {
                    if (token.equals(suspend.getToken())) {
                        hi.k_2 function = new SuspendBlockLambda(suspend, null, 22);
                        ii.b0_2.c(1, function);
                        result = function.invoke(continuation);
                    } else {
                        throw suspend;
                    }
                }
                if (result == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return result;
            }
        }
    }
}
