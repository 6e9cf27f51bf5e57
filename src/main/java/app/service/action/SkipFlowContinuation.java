/*
 * Carries a suspended ActionSuspendFunctions.runSkipFlow call: r saves the resumed value, sets
 * label's top bit, and calls runSkipFlow again with null and zero arguments plus itself.
 */
package app.service.action;

public final class SkipFlowContinuation extends ai.c_2 {
    public Object result;
    public int label;
    public hi.k_2 block;
    public String text;

    public SkipFlowContinuation(yh.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.runSkipFlow(null, null, null, null, 0, 0, this);
    }
}
