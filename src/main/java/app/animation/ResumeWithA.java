/*
 * Continuation frame for FlingMath.animateFling: fields keep the resumed outcome and saved locals
 * across a suspension, and resuming stores the outcome, sets the sign bit of state and re-enters
 * animateFling with this frame.
 */
package app.animation;

import coroutines.BaseContinuation;

import runtime.FloatBox;

import anim.MotionState;

import resume.Resumable;

public final class ResumeWithA extends BaseContinuation {
    public Object result;
    public int state;
    public MotionState animation;
    public FloatBox value;
    public float speed;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return FlingMath.animateFling(null, 0.0f, null, null, null, this);
    }

    public ResumeWithA(Resumable continuation) {
        super(continuation);
    }
}
