/*
 * Holds the resumed value and a state word, then re-enters ActionSuspendFunctions.actionSuspend
 * with null arguments and itself as the last argument.
 */
package app.service.action;

public final class ActionContinuation extends ai.c_2 {
    public Object result;
    public int resultState;

    public ActionContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR keeps the low bits and sets only the sign bit, so a resultState of 2 becomes
        // Integer.MIN_VALUE | 2, which is -2147483646.
        this.resultState |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.actionSuspend(null, null, null, this);
    }
}
