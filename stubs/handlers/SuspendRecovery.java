// Replacement: R8's lambda for the recover step of a fold (arrow's Suspend caught by its own fold),
// under an invented name: invoke runs the Suspend's recover with its shifted value on the
// continuation given.
package handlers;

import arrow.core.continuations.Suspend;

public final class SuspendRecovery implements functions.Func1 {
    public final Suspend suspend;
    public final int tag;

    public SuspendRecovery(Suspend suspend, kotlin.coroutines.Continuation completion, int tag) {
        this.suspend = suspend;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) suspend.getRecover()).invoke(suspend.getShifted(), continuation);
    }
}
