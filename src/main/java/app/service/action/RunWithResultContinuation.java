/*
 * Carries the state for resuming ActionSuspendFunctions.runWithResult, including a Result and the
 * block. r stores the resumed result in value, flags label and re-enters runWithResult with null
 * arguments.
 */
package app.service.action;

public final class RunWithResultContinuation extends ai.c_2 {
    public hi.k_2 block;
    public Result key;
    public x8.d_2 state;
    public Object value;
    public int label;

    public RunWithResultContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // The sign bit of the label marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.runWithResult(null, null, null, null, this);
    }
}
