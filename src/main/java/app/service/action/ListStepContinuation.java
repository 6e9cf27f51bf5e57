/*
 * Carries the suspended state of ActionSuspendFunctions.executeActions between resumptions:
 * invokeSuspend saves the value the coroutine resumed with in result, flags label, and calls
 * executeActions again with this object, passing null for every other argument.
 */
package app.service.action;

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStepContinuation extends ContinuationImpl {
    public x8.d_2 flow;
    public int index;
    public Iterator iterator;
    public int label;
    public RadioServiceHub hub;
    public Object result;
    public hi.k_2 collector;

    public ListStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.executeActions(null, null, null, null, null, this);
    }
}
