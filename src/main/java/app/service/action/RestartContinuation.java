/*
 * Continuation state for ActionSuspendFunctions.execute: invokeSuspend saves the resumed value in
 * result, marks labelBits, and re-enters execute passing itself as the continuation.
 */
package app.service.action;

import continuation.ContinuationImpl;

import coroutines.Continuation;

import functions.Function1;

public final class RestartContinuation extends ContinuationImpl {
    public int labelBits;
    public Function1 flow;
    public Object result;

    public RestartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // flags the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.execute(null, null, null, this);
    }
}
