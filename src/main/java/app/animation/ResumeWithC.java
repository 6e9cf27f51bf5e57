/*
 * Continuation frame for the owner's animateStep: resuming records the value, sets the sign bit of
 * state and calls animateStep again with this frame as its continuation.
 */
package app.animation;

import coroutines.BaseContinuation;

import functions.Func1;

public final class ResumeWithC extends BaseContinuation {
    public int state;
    public Object result;
    public Func1 input;
    public final Result owner;

    public ResumeWithC(Result owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        state |= Integer.MIN_VALUE;
        return owner.animateStep(null, 0.0f, null, this);
    }
}
