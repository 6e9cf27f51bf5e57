package app.service.action;

/* loaded from: classes.dex */
public final class StateContinuation extends ai.c_2 {
    public int label;
    public hi.k_2 stateMachine;
    public Object result;

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resume, so execute picks up at the stored label
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.execute(null, null, null, this);
    }

    public StateContinuation(yh.d_2 continuation) {
        super(continuation);
    }
}
