/*
 * Runs one of two suspend blocks bound to the service with an early-exit path. Variant 0 wraps the
 * block in a DataStoreCoroutine; any other value wraps it in a ScrollModifier. Each call creates a
 * fresh marker that is shared by the SuspendBlock (built from recover as the raise path) and by
 * the continuation. When a Suspend exception carrying that same marker escapes, a SuspendWrapper
 * produces the result instead.
 */
package app.playback2;

import arrow.core.continuations.Suspend;

import app.coroutine.DataStoreCoroutine;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

public final class ServiceSuspendAction implements x8.c_2 {
    /**
     * Only 0 is special in o; every other value takes the default branch.
     */
    public final int variant;
    public final PlayerService service;

    public ServiceSuspendAction(PlayerService playerService, int variant) {
        this.variant = variant;
        this.service = playerService;
    }

    @Override
    public final Object o(hi.n_2 recover, hi.n_2 block, yh.d_2 continuation) {
        switch (this.variant) {
            case 0:
                v5.k_2 suspendMarker = new v5.k_2(3);
                SuspendBlock suspendBlock = new SuspendBlock(suspendMarker, recover, 0);
                Object obj;
                try {
                    hi.k_2 dataStoreCoroutine = new DataStoreCoroutine(block, suspendBlock, null, this.service, 5);
                    x8.e_2 continuation2 = new x8.e_2(suspendMarker, continuation.x(), continuation);
                    // The wrapper is typed as a one-argument function before invoke is called with
                    // the marked continuation.
                    ii.b0_2.c(1, dataStoreCoroutine);
                    obj = dataStoreCoroutine.invoke(continuation2);
                } catch (Suspend e) {
                    // A Suspend carrying a different marker was raised by another nested block, so
                    // it is rethrown unchanged rather than consumed here.
                    if (!suspendMarker.equals(e.v)) {
                        throw e;
                    }
                    hi.k_2 wrapper = new SuspendWrapper(e, null, 0);
                    ii.b0_2.c(1, wrapper);
                    obj = wrapper.invoke(continuation);
                }
                // When the block suspended, ai.f_2.b is called with the caller's continuation
                // before the suspension marker is returned.
                if (obj == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return obj;
            default:
                v5.k_2 suspendMarker2 = new v5.k_2(3);
                SuspendBlock suspendBlock2 = new SuspendBlock(suspendMarker2, recover, 1);
                Object obj2;
                try {
                    hi.k_2 scrollModifier = new ScrollModifier(block, suspendBlock2, null, this.service);
                    x8.e_2 continuation3 = new x8.e_2(suspendMarker2, continuation.x(), continuation);
                    ii.b0_2.c(1, scrollModifier);
                    obj2 = scrollModifier.invoke(continuation3);
                } catch (Suspend e2) {
                    if (!suspendMarker2.equals(e2.v)) {
                        throw e2;
                    }
                    hi.k_2 wrapper2 = new SuspendWrapper(e2, null, 1);
                    ii.b0_2.c(1, wrapper2);
                    obj2 = wrapper2.invoke(continuation);
                }
                if (obj2 == zh.a_2.COROUTINE_SUSPENDED) {
                    ai.f_2.b(continuation);
                }
                return obj2;
        }
    }
}
