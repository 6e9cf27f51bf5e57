/*
 * Continuation frame for FlingMath.animateBetween, keeping the animation, box and both start
 * coordinates across a suspension; resuming stores the outcome, sets the sign bit of state and
 * re-enters animateBetween with this frame.
 */
package app.animation;

import coroutines.BaseContinuation;

import runtime.FloatBox;

import anim.MotionState;

import resume.Resumable;

public final class ResumeWithBoth extends BaseContinuation {
    public Object result;
    public int state;
    public MotionState animation;
    public FloatBox value;
    public float startX;
    public float startY;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return FlingMath.animateBetween(null, 0.0f, 0.0f, null, null, null, this);
    }

    public ResumeWithBoth(Resumable continuation) {
        super(continuation);
    }
}
