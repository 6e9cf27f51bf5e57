/*
 * Holds the suspended state of ActionSuspendFunctions.executeAction. invokeSuspend stores the
 * resumed value in result and re-enters executeAction with this object, passing null, null, null
 * and false for the other arguments.
 */
package app.service.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public String key;
    public hi.k_2 collector;
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.executeAction(null, null, null, false, this);
    }
}
