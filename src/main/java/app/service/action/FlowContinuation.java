/*
 * Carries a suspended ActionSuspendFunctions.runFlow call: r stores the resumed value in result,
 * sets label's top bit, and calls runFlow again with null arguments and this object.
 */
package app.service.action;

import app.animation.MultiRoleHolder;

public final class FlowContinuation extends ai.c_2 {
    public MultiRoleHolder holder;
    public boolean flag;
    public Object result;
    public int label;
    public String text;
    public hi.k_2 block;

    public FlowContinuation(yh.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.runFlow(null, null, false, null, null, null, this);
    }
}
