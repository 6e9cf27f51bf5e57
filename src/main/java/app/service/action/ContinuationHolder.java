/*
 * Continuation frame for ActionSuspendFunctions.execute that keeps the resume label, a hi.k_2
 * callback and the last result between suspensions.
 */
package app.service.action;

public final class ContinuationHolder extends ai.c_2 {
    public int label;
    public hi.k_2 callback;
    public Object result;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering execute marks this frame as being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.execute(this, null, null, null);
    }

    public ContinuationHolder(yh.d_2 completion) {
        super(completion);
    }
}
