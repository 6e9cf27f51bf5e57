/*
 * Carries the resume value and step label for ActionSuspendFunctions.handleAction. r stores the
 * value, sets the sign bit of label (label 1 becomes -2147483647), and re-enters handleAction with
 * itself as the last argument.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.handleAction
public final class ServiceActionContinuation2 extends ai.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.handleAction(null, null, null, null, null, null, this);
    }

    public ServiceActionContinuation2(yh.d_2 completion) {
        super(completion);
    }
}
