/*
 * Continuation frame for Result.fling: resuming records the value, sets the sign bit of state and
 * re-enters fling with the owner and this frame.
 */
package app.animation;

import coroutines.BaseContinuation;

public final class ResumeWithB extends BaseContinuation {
    public int state;
    public Object input;
    public final Result owner;

    public ResumeWithB(Result owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        state |= Integer.MIN_VALUE;
        return Result.fling(owner, null, 0.0f, 0.0f, null, this);
    }
}
