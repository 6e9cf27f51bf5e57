package app.radio.ui2;

import app.content.SuspendDispatcher;

/**
 * Continuation for a suspend call on owner; r stores the resumed result and calls dispatchCase
 * again with this continuation.
 */
public final class SuspendRetryContinuation extends ai.c_2 {
    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public SuspendRetryContinuation(SuspendDispatcher suspendDispatcher, yh.d_2 continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchCase(null, this);
    }
}
