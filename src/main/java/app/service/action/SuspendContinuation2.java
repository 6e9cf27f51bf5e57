/*
 * Continuation frame for ActionSuspendFunctions.runWithBlockVariant that carries label, block and
 * result across a suspension. When the awaited call completes, invokeSuspend stores the result and
 * re-enters runWithBlockVariant with this frame.
 */
package app.service.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Function1 block;
    public Object result;


    @Override  // ContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The bits already held in label are kept; OR only adds the top bit.
        this.label |= 0x80000000;  // flag the call as a resumption
        return ActionSuspendFunctions.runWithBlockVariant(null, null, null, this);
    }

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }
}
