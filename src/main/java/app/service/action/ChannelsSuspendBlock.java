/*
 * Runs a caller-supplied block through ContentFetchLambda, using a RadioServiceHub and an
 * AppConfig held from construction, in one of two variants chosen by kind. Each call of o makes
 * its own v5.k_2 token, wraps recover together with that token in a SuspendingContinuation, and
 * starts the lambda with the token and the caller's continuation. An Arrow Suspend raised under
 * the same token is caught and handed to SuspendBlockLambda, so it does not escape this call.
 */
package app.service.action;

import app.coroutine.AppConfig;
import app.coroutine.SuspendBlockLambda;
import app.coroutine.SuspendingContinuation;
import arrow.core.continuations.Suspend;
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;

public final class ChannelsSuspendBlock implements x8.c_2 {
    /**
     * Picks the variant: 0 passes tag 6 to the wrapper and 2 to the lambda, while any other value
     * passes 16 and 5.
     */
    public final int kind;
    public final RadioServiceHub service;
    public final AppConfig repository;

    /**
     * The parameter names are crossed: the RadioServiceHub argument lands in service and the
     * AppConfig argument in repository.
     */
    public ChannelsSuspendBlock(RadioServiceHub repository, AppConfig service, int i) {
        this.kind = i;
        this.service = repository;
        this.repository = service;
    }

    @Override
    public final Object o(hi.n_2 recover, hi.n_2 block, yh.d_2 continuation) {
        switch (kind) {
            case 0: {
                v5.k_2 token = new v5.k_2(3);
                SuspendingContinuation suspendingContinuation = new SuspendingContinuation(token, recover, 6);
                Object invoke;
                try {
                    invoke = new ContentFetchLambda(block, suspendingContinuation, null, this.service, this.repository, 2).invoke(new x8.e_2(token, continuation.x(), continuation));
                } catch (Suspend e) {
                    // A Suspend raised under another token belongs to an enclosing call, so it is
                    // rethrown unchanged instead of being consumed here.
                    if (!token.equals(e.getToken())) {
                        throw e;
                    }
                    invoke = new SuspendBlockLambda(e, null, 6).invoke(continuation);
                }
                // The result is checked against COROUTINE_SUSPENDED whether it came from the block
                // or from the recovery path, and is then returned as is.
                if (invoke == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return invoke;
            }
            default: {
                v5.k_2 token2 = new v5.k_2(3);
                SuspendingContinuation suspendingContinuation2 = new SuspendingContinuation(token2, recover, 16);
                Object invoke2;
                try {
                    invoke2 = new ContentFetchLambda(block, suspendingContinuation2, null, this.service, this.repository, 5).invoke(new x8.e_2(token2, continuation.x(), continuation));
                } catch (Suspend e2) {
                    if (!token2.equals(e2.getToken())) {
                        throw e2;
                    }
                    invoke2 = new SuspendBlockLambda(e2, null, 16).invoke(continuation);
                }
                if (invoke2 == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return invoke2;
            }
        }
    }
}
