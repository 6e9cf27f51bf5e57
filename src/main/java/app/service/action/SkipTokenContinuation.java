/*
 * Holds a dataSource flow, a skipToken string, the resumed value and a state word; r stores the
 * value, sets the sign bit of resultState and re-enters ActionSuspendFunctions.skipTokenSuspend
 * with itself last.
 */
package app.service.action;

public final class SkipTokenContinuation extends ai.c_2 {
    public hi.k_2 dataSource;
    public String skipToken;
    public Object resultValue;
    public int resultState;

    public SkipTokenContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.resultValue = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.skipTokenSuspend(null, null, null, null, 0, this);
    }
}
