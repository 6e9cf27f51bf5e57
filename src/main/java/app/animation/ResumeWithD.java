/*
 * Continuation frame for the owner's settle: resuming records the value, sets the sign bit of
 * state and calls settle again with this frame.
 */
package app.animation;

import coroutines.BaseContinuation;

public final class ResumeWithD extends BaseContinuation {
    public int state;
    public Object input;
    public final Result owner;

    public ResumeWithD(Result owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        state |= Integer.MIN_VALUE;
        return owner.settle(null, 0.0f, null, this);
    }
}
