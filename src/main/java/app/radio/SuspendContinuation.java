package app.radio;

import android.app.Activity;

import app.dispatch2.DispatchHolder;

// Continuation of DispatchHolder.launchBillingFlow: stores the result, marks the label and re-enters the suspend call.
public final class SuspendContinuation extends ai.c_2 {
    public Object result;
    public final DispatchHolder owner;
    public int label;
    public Activity activity;
    public String extra;

    public SuspendContinuation(DispatchHolder instance, ai.c_2 continuation) {
        super(continuation);
        this.owner = instance;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the state number in the low bits survives for the
        // re-entered call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchBillingFlow(null, null, this);
    }
}
