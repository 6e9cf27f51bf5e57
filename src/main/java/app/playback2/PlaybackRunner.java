/*
 * Runs a playback effect block so that an early exit raised inside it can be caught and recovered.
 * o makes a fresh token per call, wraps source in a RecoverLambda tied to that token, builds a
 * PlaybackEffectLambda chain from block, the recover lambda, the service and the notification
 * data, and invokes it with a continuation carrying the token. If the chain throws a Suspend
 * carrying the same token, a ShiftedRecoverLambda built from the exception runs with the caller's
 * continuation instead. Case 0 and the other case differ only in the numeric selectors handed to
 * those lambdas.
 */
package app.playback2;

import arrow.core.continuations.Suspend;

import app.coroutine.RecoverLambda;
import app.coroutine.ShiftedRecoverLambda;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.service.action.PlaybackEffectLambda;

import app.model.MediaNotificationData;

public final class PlaybackRunner implements x8.c_2 {

    public final int caseIndex;
    public final PlayerService service;
    public final MediaNotificationData state;

    public PlaybackRunner(PlayerService service, MediaNotificationData state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Object o(hi.n_2 source, hi.n_2 block, yh.d_2 continuation) {
        MediaNotificationData state = this.state;
        PlayerService service = this.service;
        switch (this.caseIndex) {
            case 0: {
                // A new token per call ties a Suspend to this run. One raised by a nested run
                // carries that run's token, fails the equals test below and propagates to its own
                // handler.
                v5.k_2 token = new v5.k_2(3);
                RecoverLambda recover = new RecoverLambda(token, source, 27);
                Object outcome;
                // A Suspend carrying this run's token is handled here; any other is rethrown.
                try {
                    hi.k_2 chain = new PlaybackEffectLambda(block, recover, null, service, state, 1);
                    x8.e_2 foldContinuation = new x8.e_2(token, continuation.x(), continuation);
                    ii.b0_2.c(1, chain);
                    outcome = chain.invoke(foldContinuation);
                } catch (Suspend ex) {
                    if (!token.equals(ex.v)) {
                        throw ex;
                    }
                    hi.k_2 chain = new ShiftedRecoverLambda(ex, null, 27);
                    ii.b0_2.c(1, chain);
                    outcome = chain.invoke(continuation);
                }
                // When the outcome is COROUTINE_SUSPENDED, the continuation is first passed to
                // ai.f_2.b, and then the marker is returned to the caller.
                if (outcome == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return outcome;
            }
            default: {
                // Same steps as case 0, with selector 29 for both recover lambdas and 2 for the
                // effect chain.
                v5.k_2 token2 = new v5.k_2(3);
                RecoverLambda recover2 = new RecoverLambda(token2, source, 29);
                Object outcome2;
                try {
                    hi.k_2 chain2 = new PlaybackEffectLambda(block, recover2, null, service, state, 2);
                    x8.e_2 foldContinuation2 = new x8.e_2(token2, continuation.x(), continuation);
                    ii.b0_2.c(1, chain2);
                    outcome2 = chain2.invoke(foldContinuation2);
                } catch (Suspend ex2) {
                    if (!token2.equals(ex2.v)) {
                        throw ex2;
                    }
                    hi.k_2 chain2 = new ShiftedRecoverLambda(ex2, null, 29);
                    ii.b0_2.c(1, chain2);
                    outcome2 = chain2.invoke(continuation);
                }
                if (outcome2 == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return outcome2;
            }
        }
    }
}
